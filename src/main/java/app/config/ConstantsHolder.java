/*
 * Holds one IndexedValue in a static field shared by all callers.
 */
package app.config;

import support.IndexedValue;

public abstract class ConstantsHolder {
  
  /**
   * Built once at class initialization; final prevents reassigning the reference.
   */
  public static final IndexedValue sharedConstant = new IndexedValue(29);
  
}
