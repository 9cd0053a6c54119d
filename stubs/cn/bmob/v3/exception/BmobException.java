/*
 * Small working replacement for the Bmob cloud SDK (cn.bmob.v3.*), which no registry here serves
 * and whose server can't be had: what is saved is kept in memory for this process.
 */
package cn.bmob.v3.exception;

public class BmobException extends Exception {

  /**
   * Holds only a message; Bmob's own BmobException also carries an error code.
   */
  public BmobException(String message) {
    super(message);
  }
}
