/*
 * Reports how long a History record took from its received date to its processed date, as a "days
 * : hours : minutes" string. The Mendix runtime calls executeAction, which wraps the raw object in
 * a proxy and then reads both dates from it.
 */
package ugs.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.util.Date;

public class Java_action_TimeCalculation extends CustomJavaAction<java.lang.String>
{
	private IMendixObject __History;
	private ugs.proxies.History History;

	public Java_action_TimeCalculation(IContext context, IMendixObject _History)
	{
		super(context);
		this.__History = _History;
	}

	@java.lang.Override
	public java.lang.String executeAction() throws Exception
	{
		// Wraps the raw object in the typed proxy so its date getters can be used.
		this.History = __History == null ? null : ugs.proxies.History.initialize(getContext(), __History);

		// BEGIN USER CODE
		Date recievedDate = History.getRecievedDate(getContext());
		Date processedDate = History.getProcessedDate(getContext());
		
		// Elapsed milliseconds; if processed precedes received, every part below comes out
		// negative.
		long difference_In_Time
        = processedDate.getTime() - recievedDate.getTime();

   // For example, 93,780,000 ms gives 1563 whole minutes, and 1563 % 60 = 3.
   long difference_In_Minutes
        = (difference_In_Time
           / (1000 * 60))
          % 60;

   // The same 93,780,000 ms gives 26 whole hours, and 26 % 24 = 2.
   long difference_In_Hours
        = (difference_In_Time
           / (1000 * 60 * 60))
          % 24;
  
   // Days are not wrapped by a modulus, so this part keeps the full count; here it is 1.
   long difference_In_Days
        = (difference_In_Time
           / (1000 * 60 * 60 * 24));
   
   return "" + difference_In_Days + " days : " + difference_In_Hours + " hours : " + difference_In_Minutes + " minutes";
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "Java_action_TimeCalculation";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
