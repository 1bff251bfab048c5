/*
 * Checks that generated microflow proxies of several modules call their microflow by its qualified
 * name, pass each argument under its parameter name, and wrap the result as a proxy. Each case
 * first registers a body for the microflow. The body asserts the parameter map it receives and
 * returns a chosen result. A microflow with no body registered is expected to fail with an
 * exception that names it.
 */
package ugs.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import dynamicform.proxies.WorkflowRoles;
import quadalia.proxies.WorkflowComment;
import ralbetec.proxies.Countries;
import system.proxies.UserRole;
import ugs.proxies.ReviewQ;
import velnoro.proxies.CountryCode;

class MicroflowsTest
{
	private final IContext context = Core.createSystemContext();

	/** Gives the microflow a body that checks its one parameter and returns the given result. */
	private void body(String microflow, String parameter, Object expected, Object result)
	{
		// The assertion runs inside the microflow call, so a wrong parameter map fails the test
		// from within the proxy method.
		Core.registerMicroflow(microflow, params -> {
			// Map.of equality means the call must pass exactly this one parameter and nothing
			// else.
			assertEquals(Map.of(parameter, expected), params);
			return result;
		});
	}

	@Test
	void microflowProxiesPassTheParametersAndWrapTheResult()
	{
		WorkflowRoles role = new WorkflowRoles(context);
		IMendixObject question = Core.instantiate(context, "UGS.ReviewQ");
		// The proxy is expected to pass the wrapped IMendixObject of the WorkflowRoles argument,
		// not the proxy itself, and to wrap each returned object as a ReviewQ.
		body("UGS.Act_GetQuestions", "WorkflowRoles", role.getMendixObject(), List.of(question));
		List<ReviewQ> questions = Microflows.act_GetQuestions(context, role);
		assertEquals(question, questions.get(0).getMendixObject());

		IMendixObject userRole = Core.instantiate(context, "System.UserRole");
		body("DynamicForm.ACT_RetAllUserRoles", "WorkflowRoles", role.getMendixObject(), List.of(userRole));
		// The same pattern holds across modules: a list of System.UserRole objects comes back as
		// UserRole proxies.
		List<UserRole> userRoles = dynamicform.proxies.microflows.Microflows.aCT_RetAllUserRoles(context, role);
		assertEquals(userRole, userRoles.get(0).getMendixObject());

		WorkflowComment comment = new WorkflowComment(context);
		IMendixObject helper = Core.instantiate(context, "QuadaLia.WorkflowCommentHelper");
		body("QuadaLia.DS_WorkflowCommentHelper_InitializeEdit", "WorkflowComment", comment.getMendixObject(), helper);
		// A single returned object, not a list, is expected to come back wrapped as one proxy.
		assertEquals(helper, quadalia.proxies.microflows.Microflows.dS_WorkflowCommentHelper_InitializeEdit(context, comment).getMendixObject());

		// An enumeration argument is expected to travel as its name text, "Belgium", and a text
		// result to be returned unchanged.
		body("RalbeTec.CountryToString", "Country", "Belgium", "BE");
		assertEquals("BE", ralbetec.proxies.microflows.Microflows.countryToString(context, Countries.Belgium));

		CountryCode code = new CountryCode(context);
		IMendixObject flag = Core.instantiate(context, "VelnoRo.CountryFlag");
		body("VelnoRo.CountryFlag_Ensure_CWF", "CountryCode", code.getMendixObject(), flag);
		assertEquals(flag, velnoro.proxies.microflows.Microflows.countryFlag_Ensure_CWF(context, code).getMendixObject());
	}

	@Test
	void microflowWithoutBodyFailsWithItsName()
	{
		// No body is registered for this microflow, so the call must throw a RuntimeException
		// whose message contains the qualified microflow name.
		Exception failure = assertThrows(RuntimeException.class, () -> velnoro.proxies.microflows.Microflows.aCT_CountryCodes_Update(context));
		assertTrue(failure.getMessage().contains("VelnoRo.ACT_CountryCodes_Update"), failure.getMessage());
	}
}
