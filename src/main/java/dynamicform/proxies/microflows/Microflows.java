/*
 * Lets Java code start the DynamicForm module's microflows through typed static methods, each of
 * which runs one named microflow. Every method builds its own HashMap keyed by the microflow's
 * parameter names. It unwraps each proxy argument to its IMendixObject, or puts null in its place,
 * then calls Core.microflowCall(name).withParams(params).execute(context). The Object that comes
 * back is converted by shape: a single object is wrapped again through the proxy's initialize, a
 * list is copied item by item into a new list of proxies, and Boolean, String and BigDecimal
 * values are cast. The class has no fields, so calls share nothing except the IContext that each
 * caller passes in and that the microflow runs under.
 */
package dynamicform.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Has no fields, and every method is static and stands alone, so this class itself imposes no
 * order of calls; any ordering between microflows comes from what they do to shared data.
 */
public class Microflows
{
	/**
	 * Hands one Template to the microflow under the key "Template" and returns nothing, so all of
	 * the microflow's effects happen through the context and the objects it changes.
	 */
	public static void aCT_AddNewRole(IContext context, dynamicform.proxies.Template Template)
	{
		// A new map is made on each call, so parameters from one invocation can never carry over
		// into another; HashMap also accepts the null values that the ternaries below can produce.
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// A null Template is still put into the map, as a null value under its key, so the
		// microflow receives an explicitly empty parameter instead of a missing one.
		params.put("Template", Template == null ? null : Template.getMendixObject());

		// The string is the module-qualified microflow name and is the only link to the microflow;
		// execute runs it under the caller's context and its return value is dropped here.
		Core.microflowCall("DynamicForm.ACT_AddNewRole").withParams(params).execute(context);
	}

	/**
	 * Follows the same pattern, but the argument is a GrantSystem from the ugs module and travels
	 * under the key "Grant", which is the name the microflow sees, not the Java type name.
	 */
	public static void aCT_AddNewRole_Grant(IContext context, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_AddNewRole_Grant").withParams(params).execute(context);
	}

	/**
	 * The value is a Template but goes in under the key "customer". Only this string key ties it
	 * to the microflow input, so renaming the Java parameter is harmless while changing the key
	 * changes what the microflow receives.
	 */
	public static void act_Create_LongAns(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		Core.microflowCall("DynamicForm.Act_Create_LongAns").withParams(params).execute(context);
	}

	public static void aCT_Create_NewAddress(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Create_NewAddress").withParams(params).execute(context);
	}

	public static void aCT_Create_NewCountry(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Create_NewCountry").withParams(params).execute(context);
	}

	public static void aCT_Create_NewWebsite(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Create_NewWebsite").withParams(params).execute(context);
	}

	/**
	 * Has the same shape as act_Create_LongAns, using the "customer" key, and it too returns
	 * nothing to the caller.
	 */
	public static void act_Create_ShortAns(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		Core.microflowCall("DynamicForm.Act_Create_ShortAns").withParams(params).execute(context);
	}

	/**
	 * Unlike the void create wrappers around it, this one passes the microflow's result back to
	 * the caller as a Template proxy.
	 */
	public static dynamicform.proxies.Template act_CreateNewBoolean(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		// execute is declared to return Object, so the type of the result is only settled by the
		// cast in the next statement.
		java.lang.Object result = Core.microflowCall("DynamicForm.Act_CreateNewBoolean").withParams(params).execute(context);
		// If the microflow returns nothing, the method returns null without calling initialize.
		// Otherwise the result is cast to IMendixObject, which throws ClassCastException for any
		// other type, and wrapped through Template.initialize with the same context.
		return (dynamicform.proxies.Template) (result == null ? null : dynamicform.proxies.Template.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result));
	}

	/**
	 * Handles its return the same way as act_CreateNewBoolean: null stays null, and anything else
	 * is wrapped as a Template.
	 */
	public static dynamicform.proxies.Template act_CreateNewDate(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Act_CreateNewDate").withParams(params).execute(context);
		return (dynamicform.proxies.Template) (result == null ? null : dynamicform.proxies.Template.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result));
	}

	public static dynamicform.proxies.Template act_CreateNewDecimal(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Act_CreateNewDecimal").withParams(params).execute(context);
		return (dynamicform.proxies.Template) (result == null ? null : dynamicform.proxies.Template.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result));
	}

	/**
	 * Unlike the neighbouring create wrappers that use "customer", this one passes its Template
	 * under the key "Template"; the key has to follow the microflow's own parameter name.
	 */
	public static void act_CreateNewDoc(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_CreateNewDoc").withParams(params).execute(context);
	}

	/**
	 * This is a void wrapper, so unlike act_CreateNewNumber it gives the caller no handle on
	 * anything the microflow creates.
	 */
	public static void act_CreateNewEmail(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		Core.microflowCall("DynamicForm.Act_CreateNewEmail").withParams(params).execute(context);
	}

	public static void act_CreateNewEnum(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		Core.microflowCall("DynamicForm.Act_CreateNewEnum").withParams(params).execute(context);
	}

	public static dynamicform.proxies.Template act_CreateNewNumber(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Act_CreateNewNumber").withParams(params).execute(context);
		return (dynamicform.proxies.Template) (result == null ? null : dynamicform.proxies.Template.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result));
	}

	/**
	 * Passes the Template under "Template" and, like the other void wrappers, leaves any result
	 * inside the microflow.
	 */
	public static void aCT_CreateNewPhoneNo(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_CreateNewPhoneNo").withParams(params).execute(context);
	}

	public static void act_CreateNewString(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		Core.microflowCall("DynamicForm.Act_CreateNewString").withParams(params).execute(context);
	}

	/**
	 * Takes no arguments, so the map stays empty; withParams still receives it, and the microflow
	 * runs with nothing but the context.
	 */
	public static void aCT_CreateTemplate(IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();

		Core.microflowCall("DynamicForm.ACT_CreateTemplate").withParams(params).execute(context);
	}

	/**
	 * All three proxies go in under their own names, and any of them may be null. Each null
	 * reaches the microflow as a null parameter rather than failing in this method.
	 */
	public static void aCT_Delete_Address(IContext context, dynamicform.proxies.Address Address, dynamicform.proxies.Template Template, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Address", Address == null ? null : Address.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Delete_Address").withParams(params).execute(context);
	}

	/**
	 * Has the same three-argument shape as aCT_Delete_Address, with a Country in place of the
	 * Address.
	 */
	public static void aCT_Delete_Country(IContext context, dynamicform.proxies.Country Country, dynamicform.proxies.Template Template, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Country", Country == null ? null : Country.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Delete_Country").withParams(params).execute(context);
	}

	public static void aCT_Delete_LongAnswer(IContext context, dynamicform.proxies.LongAnswer LongAnswer, dynamicform.proxies.Template Template, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("LongAnswer", LongAnswer == null ? null : LongAnswer.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Delete_LongAnswer").withParams(params).execute(context);
	}

	public static void aCT_Delete_PhNumber(IContext context, dynamicform.proxies.PhoneNumber PhNumber, dynamicform.proxies.Template Template, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("PhNumber", PhNumber == null ? null : PhNumber.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Delete_PhNumber").withParams(params).execute(context);
	}

	public static void aCT_Delete_ShortAnswer(IContext context, dynamicform.proxies.ShortAnswer ShortAnswer, dynamicform.proxies.Template Template, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("ShortAnswer", ShortAnswer == null ? null : ShortAnswer.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Delete_ShortAnswer").withParams(params).execute(context);
	}

	/**
	 * The first argument is a Boolean_ proxy, but both the Java parameter and its map key are
	 * named String. The microflow sees it as "String".
	 */
	public static void act_DeleteBoolean(IContext context, dynamicform.proxies.Boolean_ String, dynamicform.proxies.Template customer, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// Here String means the parameter: Java prefers a variable over a type of the same name,
		// so String.getMendixObject() is called on the Boolean_ argument.
		params.put("String", String == null ? null : String.getMendixObject());
		params.put("customer", customer == null ? null : customer.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteBoolean").withParams(params).execute(context);
	}

	public static void act_DeleteDateAndTime(IContext context, dynamicform.proxies.DateAndTime DateAndTime, dynamicform.proxies.Template customer, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("DateAndTime", DateAndTime == null ? null : DateAndTime.getMendixObject());
		params.put("customer", customer == null ? null : customer.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteDateAndTime").withParams(params).execute(context);
	}

	/**
	 * Like act_DeleteBoolean, this passes a Decimal under the key "String", alongside the Template
	 * under "customer" and the Element.
	 */
	public static void act_DeleteDecimal(IContext context, dynamicform.proxies.Decimal String, dynamicform.proxies.Template customer, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// String here is again the Decimal parameter, not java.lang.String, for the same
		// name-precedence reason as in act_DeleteBoolean.
		params.put("String", String == null ? null : String.getMendixObject());
		params.put("customer", customer == null ? null : customer.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteDecimal").withParams(params).execute(context);
	}

	/**
	 * Unlike the other delete wrappers, this one takes only the Template and passes no Element or
	 * Doc object.
	 */
	public static void act_DeleteDoc(IContext context, dynamicform.proxies.Template customer)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("customer", customer == null ? null : customer.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteDoc").withParams(params).execute(context);
	}

	/**
	 * The Enumeration goes in under the short key "Enum"; the key, not the type name, is what has
	 * to match the microflow input.
	 */
	public static void act_DeleteEnum(IContext context, dynamicform.proxies.Enumeration Enum, dynamicform.proxies.Template customer, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Enum", Enum == null ? null : Enum.getMendixObject());
		params.put("customer", customer == null ? null : customer.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteEnum").withParams(params).execute(context);
	}

	/**
	 * Takes the same pair of arguments under the same keys as aCT_DeleteRole below; only the
	 * microflow name differs.
	 */
	public static void act_deletenewworkflow(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_deletenewworkflow").withParams(params).execute(context);
	}

	/**
	 * Is a three-argument delete wrapper like the ones above, with a Number passed under "Number".
	 */
	public static void act_DeleteNumber(IContext context, dynamicform.proxies.Number Number, dynamicform.proxies.Template customer, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());
		params.put("customer", customer == null ? null : customer.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteNumber").withParams(params).execute(context);
	}

	/**
	 * Passes the WorkflowRoles entry and its Template together, so the microflow gets both the
	 * role and the template it belongs to.
	 */
	public static void aCT_DeleteRole(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_DeleteRole").withParams(params).execute(context);
	}

	/**
	 * Mixes a GrantSystem from the ugs module with a dynamicform WorkflowRoles, each under its own
	 * type-style key.
	 */
	public static void aCT_DeleteRole_Grant(IContext context, ugs.proxies.GrantSystem GrantSystem, dynamicform.proxies.WorkflowRoles WorkflowRoles)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_DeleteRole_Grant").withParams(params).execute(context);
	}

	/**
	 * The parameter's type is dynamicform.proxies.String and it is also named String. That is why
	 * this file writes java.lang.String out in full wherever it means the JDK class.
	 */
	public static void act_DeleteString(IContext context, dynamicform.proxies.String String, dynamicform.proxies.Template customer, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// String.getMendixObject() runs on the argument, because a variable name takes precedence
		// over a type name in this position.
		params.put("String", String == null ? null : String.getMendixObject());
		params.put("customer", customer == null ? null : customer.getMendixObject());
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.Act_DeleteString").withParams(params).execute(context);
	}

	/**
	 * Passes only the Template; any workflow progress the name suggests is done inside the
	 * microflow and can't be seen from here.
	 */
	public static void aCT_DynamicWorkflowPass(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_DynamicWorkflowPass").withParams(params).execute(context);
	}

	/**
	 * Takes a Template, while aCT_InsertNewRole2 below takes a WorkflowRoles, so the two run
	 * different microflows with different inputs.
	 */
	public static void aCT_InsertNewRole(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_InsertNewRole").withParams(params).execute(context);
	}

	/**
	 * Passes a single WorkflowRoles under "WorkflowRoles" and returns nothing.
	 */
	public static void aCT_InsertNewRole2(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_InsertNewRole2").withParams(params).execute(context);
	}

	/**
	 * act_MakeActive and act_MakeInactive differ only in the microflow name, and neither checks
	 * the Template's current state before the call.
	 */
	public static void act_MakeActive(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_MakeActive").withParams(params).execute(context);
	}

	public static void act_MakeInactive(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_MakeInactive").withParams(params).execute(context);
	}

	/**
	 * The four move wrappers differ only in the microflow name and in whether the second argument
	 * is a Template or a GrantSystem under "Grant". No ordering logic runs in Java.
	 */
	public static void aCT_MoveRoleDown(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_MoveRoleDown").withParams(params).execute(context);
	}

	/**
	 * The GrantSystem goes in under "Grant", to match the other _Grant wrappers rather than
	 * aCT_DeleteRole_Grant, which uses "GrantSystem".
	 */
	public static void aCT_MoveRoleDown_Grant(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_MoveRoleDown_Grant").withParams(params).execute(context);
	}

	public static void aCT_MoveRoleUp(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_MoveRoleUp").withParams(params).execute(context);
	}

	public static void aCT_MoveRoleUp_Grant(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_MoveRoleUp_Grant").withParams(params).execute(context);
	}

	public static void act_NewGrant(IContext context, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		Core.microflowCall("DynamicForm.Act_NewGrant").withParams(params).execute(context);
	}

	/**
	 * The ApplicationForm is passed under the abbreviated key "AF", which is the only name the
	 * microflow sees for it.
	 */
	public static void act_NewSection(IContext context, dynamicform.proxies.ApplicationForm AF)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("AF", AF == null ? null : AF.getMendixObject());

		Core.microflowCall("DynamicForm.Act_NewSection").withParams(params).execute(context);
	}

	/**
	 * Takes no parameters and returns nothing, so all of its effects depend on the context alone.
	 */
	public static void aCT_NewTokenReplacer_2(IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();

		Core.microflowCall("DynamicForm.ACT_NewTokenReplacer_2").withParams(params).execute(context);
	}

	/**
	 * The String parameter is a dynamicform proxy, and it is unwrapped through the argument itself
	 * because the variable name takes precedence over the type name.
	 */
	public static void act_OpenStringorEmailPage(IContext context, dynamicform.proxies.String String, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("String", String == null ? null : String.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_OpenStringorEmailPage").withParams(params).execute(context);
	}

	/**
	 * Returns the microflow's list as UserRole proxies from the System module, and returns null
	 * when the microflow returns nothing.
	 */
	public static java.util.List<system.proxies.UserRole> aCT_RetAllUserRoles(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		// The list comes back as an untyped Object and is only narrowed below.
		java.lang.Object result = Core.microflowCall("DynamicForm.ACT_RetAllUserRoles").withParams(params).execute(context);
		// Stays null unless the microflow returned something, so callers must tell a null result
		// apart from an empty list.
		java.util.List<system.proxies.UserRole> result_casted = null;
		// An empty list from the microflow passes this check and comes back as an empty ArrayList,
		// not as null.
		if (result != null)
		{
			// This cast is unchecked. A result that is not a List throws ClassCastException here,
			// while a list holding other element types fails only when the loop reaches that
			// element.
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			// A new ArrayList is built, so changes the caller makes to the returned list don't
			// touch the list the microflow produced.
			result_casted = new java.util.ArrayList<system.proxies.UserRole>();
			// Wraps each object in order. For example, three returned objects give a three-element
			// list of UserRole proxies in the same positions, all bound to the same context.
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(system.proxies.UserRole.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Passes the Status object and gives back nothing, so the caller can only see the microflow's
	 * effects on that object or in later reads.
	 */
	public static void aCT_Save_Status(IContext context, dynamicform.proxies.Status Status)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Status", Status == null ? null : Status.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_Save_Status").withParams(params).execute(context);
	}

	/**
	 * aCT_SaveNewRole, act_SaveTEmplate, act_ShowTemplatePage and the two act_Template_save
	 * wrappers all share the one-argument void shape.
	 */
	public static void aCT_SaveNewRole(IContext context, dynamicform.proxies.WorkflowRoles WorkflowRoles)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("WorkflowRoles", WorkflowRoles == null ? null : WorkflowRoles.getMendixObject());

		Core.microflowCall("DynamicForm.ACT_SaveNewRole").withParams(params).execute(context);
	}

	public static void act_SaveTEmplate(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_SaveTEmplate").withParams(params).execute(context);
	}

	public static void act_ShowTemplatePage(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_ShowTemplatePage").withParams(params).execute(context);
	}

	public static void act_Template_save(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_Template_save").withParams(params).execute(context);
	}

	/**
	 * Despite the _Grant suffix, this passes a Template under "Template" and no GrantSystem.
	 */
	public static void act_Template_save_Grant(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Act_Template_save_Grant").withParams(params).execute(context);
	}

	/**
	 * Takes no arguments and returns nothing, so it can be run with just a context.
	 */
	public static void afterStartUp_Create_Status(IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();

		Core.microflowCall("DynamicForm.AfterStartUp_Create_Status").withParams(params).execute(context);
	}

	/**
	 * The result is cast straight to BigDecimal with no null check. A null result comes back as
	 * null, because casting null always succeeds.
	 */
	public static java.math.BigDecimal cal_DaysLeft(IContext context, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Cal_DaysLeft").withParams(params).execute(context);
		// Any non-BigDecimal result, such as an Integer, throws ClassCastException here instead of
		// being converted.
		return (java.math.BigDecimal) result;
	}

	/**
	 * Casts directly to String in the same way as cal_DaysLeft, so a null result passes through as
	 * null.
	 */
	public static java.lang.String cal_IconClass(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Cal_IconClass").withParams(params).execute(context);
		return (java.lang.String) result;
	}

	/**
	 * Returns a primitive boolean, so the Boolean from the microflow is unboxed. true and false
	 * pass through, and a null result throws NullPointerException during unboxing.
	 */
	public static boolean calculate_all_formulae(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Calculate_all_formulae").withParams(params).execute(context);
		return (java.lang.Boolean) result;
	}

	/**
	 * Is void, whereas duplicate_Template_Cloneobject below returns the Template the microflow
	 * hands back; use that one when the caller needs the resulting object.
	 */
	public static void clone_Template_Cloneobject(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Clone_Template_Cloneobject").withParams(params).execute(context);
	}

	/**
	 * Uses the same list conversion as aCT_RetAllUserRoles, producing Document proxies in the
	 * microflow's order, or null.
	 */
	public static java.util.List<dynamicform.proxies.Document> dS_GetALLDocuments(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.DS_GetALLDocuments").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Document> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Document>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Document.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Like dS_GetALLDocuments, but its input is a GrantSystem under "GrantSystem" instead of a
	 * Template.
	 */
	public static java.util.List<dynamicform.proxies.Document> dS_GetALLDocuments_Review(IContext context, ugs.proxies.GrantSystem GrantSystem)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", GrantSystem == null ? null : GrantSystem.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.DS_GetALLDocuments_Review").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Document> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Document>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Document.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Returns WorkflowRoles proxies built one per returned object, so an empty microflow result
	 * gives an empty list.
	 */
	public static java.util.List<dynamicform.proxies.WorkflowRoles> dS_GetCurrWF(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.DS_GetCurrWF").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.WorkflowRoles> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.WorkflowRoles.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Is void, so any value that execute returns is dropped and the caller gets nothing back.
	 */
	public static void ds_GetDefTemplate(IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();

		Core.microflowCall("DynamicForm.Ds_GetDefTemplate").withParams(params).execute(context);
	}

	/**
	 * Converts its result exactly as dS_GetALLDocuments does, but calls DS_GetTemplateDocs.
	 */
	public static java.util.List<dynamicform.proxies.Document> dS_GetTemplateDocs(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.DS_GetTemplateDocs").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Document> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Document>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Document.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Returns null when the microflow yields nothing; otherwise it wraps the returned object as a
	 * Template with the caller's context.
	 */
	public static dynamicform.proxies.Template duplicate_Template_Cloneobject(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Duplicate_Template_Cloneobject").withParams(params).execute(context);
		return (dynamicform.proxies.Template) (result == null ? null : dynamicform.proxies.Template.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) result));
	}

	/**
	 * Passes one Number and returns nothing, so any computed value is written by the microflow and
	 * not returned.
	 */
	public static void formula_Calculation_MF(IContext context, dynamicform.proxies.Number Number)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());

		Core.microflowCall("DynamicForm.Formula_Calculation_MF").withParams(params).execute(context);
	}

	/**
	 * get_assoc_Numb_Obj_for_Grid and get_assoc_Numb_Obj_for_Java are identical apart from the
	 * microflow name, and both convert the returned list into Number proxies.
	 */
	public static java.util.List<dynamicform.proxies.Number> get_assoc_Numb_Obj_for_Grid(IContext context, dynamicform.proxies.Number Number)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Get_assoc_Numb_Obj_for_Grid").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Number> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Number>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Number.initialize(context, mendixObject));
		}

		return result_casted;
	}

	public static java.util.List<dynamicform.proxies.Number> get_assoc_Numb_Obj_for_Java(IContext context, dynamicform.proxies.Number Number)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Get_assoc_Numb_Obj_for_Java").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Number> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Number>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Number.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Sends the Enumeration under "Enumeration" and returns nothing.
	 */
	public static void map_EnumValue_to_Enum(IContext context, dynamicform.proxies.Enumeration Enumeration)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Enumeration", Enumeration == null ? null : Enumeration.getMendixObject());

		Core.microflowCall("DynamicForm.Map_EnumValue_to_Enum").withParams(params).execute(context);
	}

	/**
	 * Takes only the context and returns the microflow's list as Template proxies, or null when
	 * the microflow returns nothing.
	 */
	public static java.util.List<dynamicform.proxies.Template> microflow(IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();

		java.lang.Object result = Core.microflowCall("DynamicForm.Microflow").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Template> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Template>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Template.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Passes a single Element; this wrapper adds no layout logic of its own.
	 */
	public static void oCE_AllocateLAyout(IContext context, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.OCE_AllocateLAyout").withParams(params).execute(context);
	}

	/**
	 * The OCH wrappers below all take one or two proxies and return nothing, so each result is
	 * visible only through the objects the microflow changes.
	 */
	public static void oCH_changeLayout(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_changeLayout").withParams(params).execute(context);
	}

	/**
	 * Passes both the Number and its Template, under "Number" and "Template".
	 */
	public static void oCH_NumberValue(IContext context, dynamicform.proxies.Number Number, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_NumberValue").withParams(params).execute(context);
	}

	public static void oCH_Open_Dynamic_Page(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_Open_Dynamic_Page").withParams(params).execute(context);
	}

	/**
	 * oCH_PastAndFutureValidation and its _2 variant send the same DateAndTime under the same key,
	 * and only the microflow name tells them apart.
	 */
	public static void oCH_PastAndFutureValidation(IContext context, dynamicform.proxies.DateAndTime DateAndTime)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("DateAndTime", DateAndTime == null ? null : DateAndTime.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_PastAndFutureValidation").withParams(params).execute(context);
	}

	public static void oCH_PastAndFutureValidation_2(IContext context, dynamicform.proxies.DateAndTime DateAndTime)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("DateAndTime", DateAndTime == null ? null : DateAndTime.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_PastAndFutureValidation_2").withParams(params).execute(context);
	}

	/**
	 * oCH_SelectAllFileFormats and oCH_SelectNone both take a Doc under "Doc" and return nothing.
	 */
	public static void oCH_SelectAllFileFormats(IContext context, dynamicform.proxies.Doc Doc)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Doc", Doc == null ? null : Doc.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_SelectAllFileFormats").withParams(params).execute(context);
	}

	public static void oCH_SelectNone(IContext context, dynamicform.proxies.Doc Doc)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Doc", Doc == null ? null : Doc.getMendixObject());

		Core.microflowCall("DynamicForm.OCH_SelectNone").withParams(params).execute(context);
	}

	/**
	 * Converts the returned list into WorkflowRoles proxies, and returns null for a null result.
	 */
	public static java.util.List<dynamicform.proxies.WorkflowRoles> rET_AllUserRoles(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.RET_AllUserRoles").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.WorkflowRoles> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.WorkflowRoles.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Like rET_AllUserRoles, but takes a GrantSystem under "Grant" instead of a Template.
	 */
	public static java.util.List<dynamicform.proxies.WorkflowRoles> rET_AllUserRolesGrant(IContext context, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.RET_AllUserRolesGrant").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.WorkflowRoles> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.WorkflowRoles>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.WorkflowRoles.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Returns Enum_Values proxies built from the microflow's list, in the same order.
	 */
	public static java.util.List<dynamicform.proxies.Enum_Values> retrieve_assoc_Obj(IContext context, dynamicform.proxies.Enumeration Enumeration)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Enumeration", Enumeration == null ? null : Enumeration.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Retrieve_assoc_Obj").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Enum_Values> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Enum_Values>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Enum_Values.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * save_Number_Value and save_Number_Value_2 pass the same Number under the same key and differ
	 * only in the microflow name.
	 */
	public static void save_Number_Value(IContext context, dynamicform.proxies.Number Number)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());

		Core.microflowCall("DynamicForm.Save_Number_Value").withParams(params).execute(context);
	}

	public static void save_Number_Value_2(IContext context, dynamicform.proxies.Number Number)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Number", Number == null ? null : Number.getMendixObject());

		Core.microflowCall("DynamicForm.Save_Number_Value_2").withParams(params).execute(context);
	}

	/**
	 * Is the only wrapper here that takes two lists together with a single object; both lists are
	 * converted from proxies to IMendixObjects before the call.
	 */
	public static void sub_CheckElements(IContext context, java.util.List<dynamicform.proxies.Element> ElementList, dynamicform.proxies.Element MainElement, java.util.List<dynamicform.proxies.Element> ElementListMain)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// The microflow takes lists of IMendixObject, so each Element proxy has to be unwrapped
		// into a separate list.
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> ElementList_2 = null;
		// A null list stays null and reaches the microflow as null, while an empty list becomes a
		// new empty list, so the two cases stay distinct.
		if (ElementList != null)
		{
			ElementList_2 = new java.util.ArrayList<com.mendix.systemwideinterfaces.core.IMendixObject>();
			for (dynamicform.proxies.Element ElementList_element : ElementList)
			{
				// Order is kept item by item, and a null entry in the list throws
				// NullPointerException here, before the microflow runs.
				ElementList_2.add(ElementList_element.getMendixObject());
			}
		}
		// The converted list goes into the map under "ElementList", next to "MainElement" and
		// "ElementListMain".
		params.put("ElementList", ElementList_2);
		params.put("MainElement", MainElement == null ? null : MainElement.getMendixObject());
		// ElementListMain is converted on its own, so passing the same list object for both
		// arguments gives the microflow two separate copies.
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> ElementListMain_2 = null;
		if (ElementListMain != null)
		{
			ElementListMain_2 = new java.util.ArrayList<com.mendix.systemwideinterfaces.core.IMendixObject>();
			for (dynamicform.proxies.Element ElementListMain_element : ElementListMain)
			{
				ElementListMain_2.add(ElementListMain_element.getMendixObject());
			}
		}
		params.put("ElementListMain", ElementListMain_2);

		// Runs only after both lists are converted, so a failure while converting them means the
		// microflow never starts.
		Core.microflowCall("DynamicForm.Sub_CheckElements").withParams(params).execute(context);
	}

	/**
	 * Passes an Element and a Template together and returns nothing.
	 */
	public static void sub_CloneElementObjects(IContext context, dynamicform.proxies.Element Element, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", Element == null ? null : Element.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.Sub_CloneElementObjects").withParams(params).execute(context);
	}

	/**
	 * The Java parameter is GrantObject, but the map key is "GrantSystem"; only the key matters to
	 * the microflow.
	 */
	public static java.util.List<dynamicform.proxies.Intermediate> sUB_ConvertToIntermediate(IContext context, ugs.proxies.GrantSystem GrantObject, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// This key must stay "GrantSystem" even if the Java parameter is renamed.
		params.put("GrantSystem", GrantObject == null ? null : GrantObject.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.SUB_ConvertToIntermediate").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Intermediate> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Intermediate>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Intermediate.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * Takes the same arguments and converts its result the same way as sUB_ConvertToIntermediate,
	 * differing only in the microflow name.
	 */
	public static java.util.List<dynamicform.proxies.Intermediate> sUB_ConvertToIntermediateFromGrant(IContext context, ugs.proxies.GrantSystem GrantObject, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("GrantSystem", GrantObject == null ? null : GrantObject.getMendixObject());
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.SUB_ConvertToIntermediateFromGrant").withParams(params).execute(context);
		java.util.List<dynamicform.proxies.Intermediate> result_casted = null;
		if (result != null)
		{
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> objectList = (java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject>) result;
			result_casted = new java.util.ArrayList<dynamicform.proxies.Intermediate>();
			for (com.mendix.systemwideinterfaces.core.IMendixObject mendixObject : objectList)
				result_casted.add(dynamicform.proxies.Intermediate.initialize(context, mendixObject));
		}

		return result_casted;
	}

	/**
	 * sUB_Create_FlowChart_Grant and sUB_Create_FlowChart_template take a GrantSystem and a
	 * Template respectively, and neither returns anything.
	 */
	public static void sUB_Create_FlowChart_Grant(IContext context, ugs.proxies.GrantSystem Grant)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Grant", Grant == null ? null : Grant.getMendixObject());

		Core.microflowCall("DynamicForm.SUB_Create_FlowChart_Grant").withParams(params).execute(context);
	}

	public static void sUB_Create_FlowChart_template(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		Core.microflowCall("DynamicForm.SUB_Create_FlowChart_template").withParams(params).execute(context);
	}

	/**
	 * Passes one Element and returns nothing.
	 */
	public static void sUB_Delete_Align(IContext context, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", Element == null ? null : Element.getMendixObject());

		Core.microflowCall("DynamicForm.SUB_Delete_Align").withParams(params).execute(context);
	}

	/**
	 * The parameter is spelled Intermidiate, while the map key is "Intermediate".
	 */
	public static void sUB_IntermediateNamer(IContext context, dynamicform.proxies.Intermediate Intermidiate)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// The key, not the Java spelling, decides which microflow input receives the object.
		params.put("Intermediate", Intermidiate == null ? null : Intermidiate.getMendixObject());

		Core.microflowCall("DynamicForm.SUB_IntermediateNamer").withParams(params).execute(context);
	}

	/**
	 * Unboxes the microflow's Boolean into a boolean, so a null result throws
	 * NullPointerException.
	 */
	public static boolean sub_ObjectCasting(IContext context, dynamicform.proxies.Element Element)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Element", Element == null ? null : Element.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Sub_ObjectCasting").withParams(params).execute(context);
		return (java.lang.Boolean) result;
	}

	/**
	 * Combines the list conversion of sub_CheckElements with the boolean unboxing of val_Template.
	 */
	public static boolean sUB_ValidateDocs(IContext context, java.util.List<dynamicform.proxies.Element> ElementList)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		// A null ElementList goes through as null, an empty one as an empty list, and each Element
		// is unwrapped in order.
		java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> ElementList_2 = null;
		if (ElementList != null)
		{
			ElementList_2 = new java.util.ArrayList<com.mendix.systemwideinterfaces.core.IMendixObject>();
			for (dynamicform.proxies.Element ElementList_element : ElementList)
			{
				ElementList_2.add(ElementList_element.getMendixObject());
			}
		}
		// The converted list is the only parameter, under "ElementList".
		params.put("ElementList", ElementList_2);

		java.lang.Object result = Core.microflowCall("DynamicForm.SUB_ValidateDocs").withParams(params).execute(context);
		// Unboxing means true and false pass through, while a null result throws
		// NullPointerException.
		return (java.lang.Boolean) result;
	}

	/**
	 * vAl_CreateFileTypeString and its _2 variant both cast the result to String, so null passes
	 * through and any other type throws ClassCastException.
	 */
	public static java.lang.String vAl_CreateFileTypeString(IContext context, dynamicform.proxies.Doc Doc)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Doc", Doc == null ? null : Doc.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.VAl_CreateFileTypeString").withParams(params).execute(context);
		return (java.lang.String) result;
	}

	public static java.lang.String vAl_CreateFileTypeString_2(IContext context, dynamicform.proxies.Doc Doc)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Doc", Doc == null ? null : Doc.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.VAl_CreateFileTypeString_2").withParams(params).execute(context);
		return (java.lang.String) result;
	}

	/**
	 * Returns the microflow's Boolean as a primitive, so the microflow must return true or false;
	 * a null result throws NullPointerException.
	 */
	public static boolean val_Template(IContext context, dynamicform.proxies.Template Template)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		params.put("Template", Template == null ? null : Template.getMendixObject());

		java.lang.Object result = Core.microflowCall("DynamicForm.Val_Template").withParams(params).execute(context);
		return (java.lang.Boolean) result;
	}
}
