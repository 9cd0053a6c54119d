/*
 * Small working replacement for the Bmob cloud SDK (cn.bmob.v3.*), which no registry here serves
 * and whose server can't be had: what is saved is kept in memory for this process, unless a test
 * has called BmobObject.setOffline(true).
 */
package cn.bmob.v3;

import android.os.Handler;
import android.os.Looper;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A row of the table named after its class; its own fields are the columns.
 */
public class BmobObject {

  /** Table name, then object id, then column values. */
  private static final Map<String, Map<String, Map<String, Object>>> TABLES = new HashMap<>();

  private static boolean offline;

  /** Only a test's own call sets this: from then on every save answers that it failed. */
  public static void setOffline(boolean value) {
    offline = value;
  }

  /** Keeps a copy of this object's fields under a new object id and answers on the main thread. */
  public void save(SaveListener<String> listener) {
    Handler main = new Handler(Looper.getMainLooper());
    if (offline) {
      main.post(() -> listener.done(null, new BmobException("server out of reach")));
      return;
    }
    Map<String, Object> row = new LinkedHashMap<>();
    try {
      for (Class<?> c = getClass(); c != BmobObject.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            row.put(field.getName(), field.get(this));
          }
        }
      }
    } catch (IllegalAccessException | RuntimeException e) {
      main.post(() -> listener.done(null, new BmobException(e.toString())));
      return;
    }
    // The object id is made here from a random UUID, whereas with the Bmob SDK the server assigns
    // it.
    String objectId = UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    synchronized (TABLES) {
      TABLES.computeIfAbsent(getClass().getSimpleName(), name -> new LinkedHashMap<>())
          .put(objectId, row);
    }
    main.post(() -> listener.done(objectId, null));
  }

  /** The rows saved so far in one table, by object id. */
  public static Map<String, Map<String, Object>> getTable(String tableName) {
    synchronized (TABLES) {
      return new LinkedHashMap<>(TABLES.getOrDefault(tableName, Collections.emptyMap()));
    }
  }
}
