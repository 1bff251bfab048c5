package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Voucher extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "UGS.Voucher";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Id_("Id_"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Voucher_GrantSystem("UGS.Voucher_GrantSystem");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Voucher(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Voucher"));
	}

	protected Voucher(IContext context, IMendixObject voucherMendixObject)
	{
		super(context, voucherMendixObject);
		if (!Core.isSubClassOf("UGS.Voucher", voucherMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Voucher");
	}

	/**
	 * @deprecated Use 'Voucher.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Voucher initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Voucher.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static Voucher initialize(IContext context, IMendixObject mendixObject)
	{
		return new Voucher(context, mendixObject);
	}

	public static Voucher load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject voucherMendixObject = Core.retrieveId(context, mendixIdentifier);
		return Voucher.initialize(context, voucherMendixObject);
	}

	public static List<Voucher> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Voucher> result = new ArrayList<>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Voucher.entityName + xpathConstraint))
			result.add(Voucher.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Id_
	 */
	public final Long getId_()
	{
		return getId_(getContext());
	}

	/**
	 * @param context
	 * @return value of Id_
	 */
	public final Long getId_(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Id_.toString());
	}

	/**
	 * Set value of Id_
	 * @param id_
	 */
	public final void setId_(Long id_)
	{
		setId_(getContext(), id_);
	}

	/**
	 * Set value of Id_
	 * @param context
	 * @param id_
	 */
	public final void setId_(IContext context, Long id_)
	{
		getMendixObject().setValue(context, MemberNames.Id_.toString(), id_);
	}

	/**
	 * @return value of Voucher_GrantSystem
	 */
	public final ugs.proxies.GrantSystem getVoucher_GrantSystem() throws CoreException
	{
		return getVoucher_GrantSystem(getContext());
	}

	/**
	 * @param context
	 * @return value of Voucher_GrantSystem
	 */
	public final ugs.proxies.GrantSystem getVoucher_GrantSystem(IContext context) throws CoreException
	{
		ugs.proxies.GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Voucher_GrantSystem.toString());
		if (identifier != null)
			result = ugs.proxies.GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Voucher_GrantSystem
	 * @param voucher_grantsystem
	 */
	public final void setVoucher_GrantSystem(ugs.proxies.GrantSystem voucher_grantsystem)
	{
		setVoucher_GrantSystem(getContext(), voucher_grantsystem);
	}

	/**
	 * Set value of Voucher_GrantSystem
	 * @param context
	 * @param voucher_grantsystem
	 */
	public final void setVoucher_GrantSystem(IContext context, ugs.proxies.GrantSystem voucher_grantsystem)
	{
		if (voucher_grantsystem == null)
			getMendixObject().setValue(context, MemberNames.Voucher_GrantSystem.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Voucher_GrantSystem.toString(), voucher_grantsystem.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Voucher that = (Voucher) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "UGS.Voucher";
	}

	/**
	 * @return "ID_" followed by the id of this object.
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
