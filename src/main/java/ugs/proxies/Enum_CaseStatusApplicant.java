/*
 * An enum with no constants, so its variables can hold only null.
 */
package ugs.proxies;

public enum Enum_CaseStatusApplicant
{
}
