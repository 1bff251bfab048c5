package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Order
{
	private final IMendixObject orderMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.Order";

	/**
	 * Enum describing members of this entity
	 */

	public enum MemberNames
	{
		OrderID("OrderID"),
		CustomerName("CustomerName");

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

	public Order(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.Order"));
	}

	protected Order(IContext context, IMendixObject orderMendixObject)
	{
		if (orderMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.Order", orderMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.Order");

		this.orderMendixObject = orderMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Order.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Order initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Order.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Order initialize(IContext context, IMendixObject mendixObject)
	{
		return new Order(context, mendixObject);
	}

	public static Order load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Order.initialize(context, mendixObject);
	}

	public static List<Order> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Order> result = new ArrayList<Order>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.Order" + xpathConstraint))
			result.add(Order.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of OrderID
	 */
	public final Long getOrderID()
	{
		return getOrderID(getContext());
	}

	/**
	 * @param context
	 * @return value of OrderID
	 */
	public final Long getOrderID(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.OrderID.toString());
	}

	/**
	 * Set value of OrderID
	 * @param orderid
	 */
	public final void setOrderID(Long orderid)
	{
		setOrderID(getContext(), orderid);
	}

	/**
	 * Set value of OrderID
	 * @param context
	 * @param orderid
	 */
	public final void setOrderID(IContext context, Long orderid)
	{
		getMendixObject().setValue(context, MemberNames.OrderID.toString(), orderid);
	}

	/**
	 * @return value of CustomerName
	 */
	public final String getCustomerName()
	{
		return getCustomerName(getContext());
	}

	/**
	 * @param context
	 * @return value of CustomerName
	 */
	public final String getCustomerName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CustomerName.toString());
	}

	/**
	 * Set value of CustomerName
	 * @param customername
	 */
	public final void setCustomerName(String customername)
	{
		setCustomerName(getContext(), customername);
	}

	/**
	 * Set value of CustomerName
	 * @param context
	 * @param customername
	 */
	public final void setCustomerName(IContext context, String customername)
	{
		getMendixObject().setValue(context, MemberNames.CustomerName.toString(), customername);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return orderMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Order that = (Order) obj;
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
	public static String getType()
	{
		return "UGS.Order";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
