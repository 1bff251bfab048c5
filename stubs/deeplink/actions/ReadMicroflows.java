// Stand-in for the Java action ReadMicroflows of the deeplink module, whose code is not in this repository.
package deeplink.actions;

public class ReadMicroflows
{
}
