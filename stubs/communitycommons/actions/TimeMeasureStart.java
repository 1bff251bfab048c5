// Stand-in for the Java action TimeMeasureStart of the communitycommons module, whose code is not in this repository.
package communitycommons.actions;

public class TimeMeasureStart
{
}
