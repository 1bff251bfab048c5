// Stand-in for the Java action StringToCountry of the ralbetec module, whose code is not in this repository.
package ralbetec.actions;

public class StringToCountry
{
}
