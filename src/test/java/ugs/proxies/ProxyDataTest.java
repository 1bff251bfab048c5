/*
 * Exercises generated proxies, mostly of the ugs module. A GrantSystem is committed, loaded by id
 * and by constraint, changed and deleted. References and reference sets are set and read back as
 * proxies, and initialize on a generalization is expected to give the proxy of the object's own
 * entity. File contents, enumerations with their captions and module constants are also read back.
 * JUnit builds a new instance for each test method, so each test gets a fresh system context.
 */
package ugs.proxies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import ralbetec.proxies.Countries;
import system.proxies.Image;
import system.proxies.WorkflowUserTask;
import ugs.proxies.constants.Constants;

class ProxyDataTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void entityIsCommittedLoadedChangedAndDeleted() throws Exception
	{
		GrantSystem grant = new GrantSystem(context);
		grant.setGrant_Name("Rural schools 2026");
		grant.setLimit1(12);
		grant.setDaysLeft(new BigDecimal("4.5"));
		grant.setOpen_Date(new Date(86_400_000L));
		grant.setEligibilty(true);
		grant.commit();

		GrantSystem loaded = GrantSystem.load(context, grant.getMendixObject().getId());
		// The loaded proxy is expected to equal the committed one.
		assertEquals(grant, loaded);
		assertEquals(12, loaded.getLimit1());
		assertEquals(new BigDecimal("4.5"), loaded.getDaysLeft());
		assertEquals(new Date(86_400_000L), loaded.getOpen_Date());
		// All three constraints together must match only this grant; the text is single-quoted,
		// while the number and the boolean are unquoted.
		assertEquals(List.of(grant), GrantSystem.load(context, "[Grant_Name = 'Rural schools 2026'][Limit1 = 12][Eligibilty = true]"));

		grant.setLimit1(13);
		grant.commit();
		// After Limit1 changes to 13 and is committed, the old value must no longer match.
		// DaysLeft = 4.50 is expected to match the stored 4.5, so numbers are compared by value,
		// not by scale.
		assertEquals(List.of(), GrantSystem.load(context, "[Grant_Name = 'Rural schools 2026'][Limit1 = 12]"));
		assertEquals(List.of(grant), GrantSystem.load(context, "[Grant_Name = 'Rural schools 2026'][DaysLeft = 4.50][Limit1 = 13]"));

		grant.delete();
		// Once deleted, the grant is expected to match no query.
		assertEquals(List.of(), GrantSystem.load(context, "[Grant_Name = 'Rural schools 2026']"));
		// A != constraint is expected to fail with a CoreException rather than return a list.
		assertThrows(com.mendix.core.CoreException.class, () -> GrantSystem.load(context, "[Grant_Name != 'x']"));
	}

	@Test
	void referenceAndReferenceSetAreReadBackAsProxies() throws Exception
	{
		GrantSystem grant = new GrantSystem(context);
		grant.commit();
		Voucher voucher = new Voucher(context);
		// A new Voucher's reference reads as null until it is set.
		assertNull(voucher.getVoucher_GrantSystem());
		voucher.setVoucher_GrantSystem(grant);
		assertEquals(grant, voucher.getVoucher_GrantSystem());

		WorkflowUserTask first = new WorkflowUserTask(context);
		WorkflowUserTask second = new WorkflowUserTask(context);
		// Both tasks are committed before they go into the reference set. The read-back list is
		// expected to hold them in the order given.
		Core.commit(context, first.getMendixObject());
		Core.commit(context, second.getMendixObject());
		grant.setGrantSystem_AllWorkflowUserTask(List.of(first, second));
		List<WorkflowUserTask> tasks = grant.getGrantSystem_AllWorkflowUserTask();
		// Comparing the wrapped objects keeps the check independent of how WorkflowUserTask
		// proxies compare.
		assertEquals(List.of(first.getMendixObject(), second.getMendixObject()), tasks.stream().map(WorkflowUserTask::getMendixObject).toList());
	}

	@Test
	void generalizationsGiveTheProxyOfTheObjectsOwnEntity() throws Exception
	{
		// initialize on FileDocument must return the most specific proxy for the object's entity,
		// not a plain FileDocument.
		assertInstanceOf(Voucher.class, system.proxies.FileDocument.initialize(context, Core.instantiate(context, "UGS.Voucher")));
		assertInstanceOf(Image.class, system.proxies.FileDocument.initialize(context, Core.instantiate(context, "System.Image")));
		assertInstanceOf(ProfileImage.class, system.proxies.FileDocument.initialize(context, Core.instantiate(context, "UGS.ProfileImage")));
		assertInstanceOf(dynamicform.proxies.ShortAnswer.class,
				dynamicform.proxies.Element.initialize(context, Core.instantiate(context, "DynamicForm.ShortAnswer")));

		Voucher voucher = new Voucher(context);
		voucher.commit();
		// An empty constraint is expected to load every FileDocument, specializations included, so
		// the committed Voucher is among them.
		assertTrue(system.proxies.FileDocument.load(context, "").contains(voucher));

		// Voucher.initialize must refuse an object of an unrelated entity. It must also refuse a
		// System.Image, which is a FileDocument but not a Voucher.
		assertThrows(IllegalArgumentException.class, () -> Voucher.initialize(context, Core.instantiate(context, "UGS.Fundings")));
		assertThrows(IllegalArgumentException.class, () -> Voucher.initialize(context, Core.instantiate(context, "System.Image")));
	}

	@Test
	void fileContentsAreStoredAndReadBack()
	{
		byte[] bytes = "grant agreement".getBytes(StandardCharsets.UTF_8);
		system.proxies.FileDocument document = new system.proxies.FileDocument(context);
		// The length tells how many bytes to store: here all 15 bytes of the UTF-8 text.
		document.setContents(context, new ByteArrayInputStream(bytes), bytes.length);

		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		// getContents writes the stored bytes into the given stream.
		document.getContents(context, contents);
		assertArrayEquals(bytes, contents.toByteArray());
	}

	@Test
	void enumerationIsSetAndReadBackWithCaptions()
	{
		CaseMangement caseMangement = new CaseMangement(context);
		caseMangement.setStatus(Enum_CaseStatus.Forwarded_to_FA);
		assertEquals(Enum_CaseStatus.Forwarded_to_FA, caseMangement.getStatus());

		// Captions are chosen by language code; de_DE is expected to give the English caption.
		assertEquals("België", Countries.Belgium.getCaption("nl_NL"));
		assertEquals("Belgium", Countries.Belgium.getCaption("de_DE"));
	}

	@Test
	void constantsAreReadFromSystemProperties()
	{
		// Each constant is read from the system property under its module-qualified name, so the
		// properties are set before the getters run. They stay set for the rest of the JVM.
		System.setProperty("UGS.DatasetId", "dataset-1");
		System.setProperty("UGS.EmbedUrl", "https://reports.example/embed");
		System.setProperty("UGS.GroupId", "group-1");
		System.setProperty("UGS.ReportId", "report-1");

		assertEquals(List.of("dataset-1", "https://reports.example/embed", "group-1", "report-1"),
				List.of(Constants.getDatasetId(), Constants.getEmbedUrl(), Constants.getGroupId(), Constants.getReportId()));
	}
}
