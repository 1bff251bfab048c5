/*
 * An enum with no constants, so its variables can hold only null.
 */
package system.proxies;

public enum WorkflowTaskState
{
}
