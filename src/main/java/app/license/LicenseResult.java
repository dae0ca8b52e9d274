/*
 * Outcomes of a key check, where only INVALID flags the key field.
 */
package app.license;

public enum LicenseResult {
    SUCCESS,
    INVALID
}
