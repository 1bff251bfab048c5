/*
 * Declares an enum with no constants, so its only possible value is null.
 */
package datagrid.proxies;

public enum Enumeration_Example
{
}
