/*
 * Small working replacement for the Bmob cloud SDK (cn.bmob.v3.*), which no registry here serves
 * and whose server can't be had: what is saved is kept in memory for this process.
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class SaveListener<T> {
  /** Called with the new object id and null, or with null and the error. */
  public abstract void done(T result, BmobException e);
}
