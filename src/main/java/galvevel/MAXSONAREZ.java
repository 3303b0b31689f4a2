/*
 * Wraps a natively allocated sensor object. The constructors obtain its handle through JNI,
 * inches() reads through that handle, and delete() releases it.
 */
package galvevel;

public class MAXSONAREZ {
  private long nativePtr;
  protected boolean swigCMemOwn;

  protected static long getCPtr(MAXSONAREZ obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected MAXSONAREZ(long ptr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before freeing and zeroing the handle afterward make repeated
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_maxsonarezJNI.delete_MAXSONAREZ(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public MAXSONAREZ(int pin, float conversion) {
    this(javaupm_maxsonarezJNI.new_MAXSONAREZ__SWIG_0(pin, conversion), true);
  }

  public MAXSONAREZ(int pin) {
    this(javaupm_maxsonarezJNI.new_MAXSONAREZ__SWIG_1(pin), true);
  }

  public int inches() {
    return javaupm_maxsonarezJNI.MAXSONAREZ_inches(nativePtr, this);
  }

}
