/*
 * Wraps a Mendix object of entity UGS.Signature, an Image subtype, in a typed proxy with getters
 * and setters for its two GrantSystem associations. Instances come from the public constructor,
 * which creates a new object, or from initialize and load, which wrap an existing object or
 * retrieve one by identifier or by an XPath query. Every path ends in the protected constructor's
 * type check. Each getter and setter without a context argument forwards to its context overload
 * using the context stored at creation.
 */
package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.Image;

public class Signature extends Image
{
	/**
	 * Prefixed with "//" to form the XPath root in the list form of load.
	 */
	public static final String entityName = "UGS.Signature";

	/**
	 * Member names
	 */
	public enum MemberNames
	{
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Association members carry the module prefix, unlike the plain attribute names above; the
		 * getters and setters pass these strings to getValue and setValue.
		 */
		Signature_GrantSystem_Clone("UGS.Signature_GrantSystem_Clone"),
		Signature_GrantSystem_main("UGS.Signature_GrantSystem_main");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Signature(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Signature"));
	}

	/**
	 * The base constructor runs first, then the object's type must be UGS.Signature or a subclass
	 * of it; any other entity raises IllegalArgumentException.
	 */
	protected Signature(IContext context, IMendixObject signatureMendixObject)
	{
		super(context, signatureMendixObject);
		if (!Core.isSubClassOf("UGS.Signature", signatureMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Signature");
	}

	/**
	 * @deprecated Use 'Signature.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Signature initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Signature.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static Signature initialize(IContext context, IMendixObject mendixObject)
	{
		return new Signature(context, mendixObject);
	}

	public static Signature load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// Goes through initialize so the retrieved object still passes the entity type check in
		// the constructor.
		return Signature.initialize(context, mendixObject);
	}

	public static List<Signature> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Signature> result = new ArrayList<Signature>();
		// The constraint is appended directly after the entity name, so it must be an XPath
		// predicate: "[Name='x']" yields "//UGS.Signature[Name='x']".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Signature.entityName + xpathConstraint))
			result.add(Signature.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Signature_GrantSystem_Clone
	 */
	public final GrantSystem getSignature_GrantSystem_Clone() throws CoreException
	{
		return getSignature_GrantSystem_Clone(getContext());
	}

	/**
	 * @return value of Signature_GrantSystem_Clone
	 */
	public final GrantSystem getSignature_GrantSystem_Clone(IContext context) throws CoreException
	{
		GrantSystem result = null;
		// The association holds only the identifier of the linked object; when it is null, the
		// getter returns null without loading anything.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Signature_GrantSystem_Clone.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Signature_GrantSystem_Clone
	 * @param signature_GrantSystem_Clone
	 */
	public final void setSignature_GrantSystem_Clone(GrantSystem signature_GrantSystem_Clone)
	{
		setSignature_GrantSystem_Clone(getContext(), signature_GrantSystem_Clone);
	}

	/**
	 * Set value of Signature_GrantSystem_Clone
	 * @param signature_GrantSystem_Clone
	 */
	public final void setSignature_GrantSystem_Clone(IContext context, GrantSystem signature_GrantSystem_Clone)
	{
		// A null argument clears the association; otherwise only the target's identifier is
		// stored, not the proxy itself.
		if (signature_GrantSystem_Clone == null)
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_Clone.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_Clone.toString(), signature_GrantSystem_Clone.getMendixObject().getId());
	}

	/**
	 * @return value of Signature_GrantSystem_main
	 */
	public final GrantSystem getSignature_GrantSystem_main() throws CoreException
	{
		return getSignature_GrantSystem_main(getContext());
	}

	/**
	 * @return value of Signature_GrantSystem_main
	 */
	public final GrantSystem getSignature_GrantSystem_main(IContext context) throws CoreException
	{
		GrantSystem result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Signature_GrantSystem_main.toString());
		if (identifier != null)
			result = GrantSystem.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Signature_GrantSystem_main
	 * @param signature_GrantSystem_main
	 */
	public final void setSignature_GrantSystem_main(GrantSystem signature_GrantSystem_main)
	{
		setSignature_GrantSystem_main(getContext(), signature_GrantSystem_main);
	}

	/**
	 * Set value of Signature_GrantSystem_main
	 * @param signature_GrantSystem_main
	 */
	public final void setSignature_GrantSystem_main(IContext context, GrantSystem signature_GrantSystem_main)
	{
		if (signature_GrantSystem_main == null)
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_main.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Signature_GrantSystem_main.toString(), signature_GrantSystem_main.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final Signature that = (Signature) obj;
			// Two distinct proxies are equal when they wrap equal Mendix objects, but the exact
			// class must match, so a subclass proxy never equals a Signature.
			return this.getMendixObject().equals(that.getMendixObject());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, matching equals so equal proxies share a hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "UGS.Signature";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// The text comes from the numeric identifier: an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
