/*
 * Outcome flag of a Resource: SUCCESS, or ERROR for anything else; Resource.isSuccess compares
 * against SUCCESS.
 */
package cc.appmaster.union3.model;

public enum Status {
    SUCCESS,
    ERROR
}
