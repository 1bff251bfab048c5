// Stand-in for the Java action TalveRio_UUID of the talverio module, whose code is not in this repository.
package talverio.actions;

public class TalveRio_UUID
{
}
