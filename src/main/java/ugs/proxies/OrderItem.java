package ugs.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class OrderItem
{
	private final IMendixObject orderItemMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "UGS.OrderItem";

	/**
	 * Enum describing members of this entity
	 */

	public enum MemberNames
	{
		Product("Product"),
		Quantity("Quantity"),
		OrderItem_Order("UGS.OrderItem_Order");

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

	public OrderItem(IContext context)
	{
		this(context, Core.instantiate(context, "UGS.OrderItem"));
	}

	protected OrderItem(IContext context, IMendixObject orderItemMendixObject)
	{
		if (orderItemMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("UGS.OrderItem", orderItemMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a UGS.OrderItem");

		this.orderItemMendixObject = orderItemMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'OrderItem.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static OrderItem initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return OrderItem.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static OrderItem initialize(IContext context, IMendixObject mendixObject)
	{
		return new OrderItem(context, mendixObject);
	}

	public static OrderItem load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return OrderItem.initialize(context, mendixObject);
	}

	public static List<OrderItem> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<OrderItem> result = new ArrayList<OrderItem>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//UGS.OrderItem" + xpathConstraint))
			result.add(OrderItem.initialize(context, obj));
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
	 * @return value of Product
	 */
	public final String getProduct()
	{
		return getProduct(getContext());
	}

	/**
	 * @param context
	 * @return value of Product
	 */
	public final String getProduct(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Product.toString());
	}

	/**
	 * Set value of Product
	 * @param product
	 */
	public final void setProduct(String product)
	{
		setProduct(getContext(), product);
	}

	/**
	 * Set value of Product
	 * @param context
	 * @param product
	 */
	public final void setProduct(IContext context, String product)
	{
		getMendixObject().setValue(context, MemberNames.Product.toString(), product);
	}

	/**
	 * @return value of Quantity
	 */
	public final Integer getQuantity()
	{
		return getQuantity(getContext());
	}

	/**
	 * @param context
	 * @return value of Quantity
	 */
	public final Integer getQuantity(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Quantity.toString());
	}

	/**
	 * Set value of Quantity
	 * @param quantity
	 */
	public final void setQuantity(Integer quantity)
	{
		setQuantity(getContext(), quantity);
	}

	/**
	 * Set value of Quantity
	 * @param context
	 * @param quantity
	 */
	public final void setQuantity(IContext context, Integer quantity)
	{
		getMendixObject().setValue(context, MemberNames.Quantity.toString(), quantity);
	}

	/**
	 * @return value of OrderItem_Order
	 */
	public final Order getOrderItem_Order() throws CoreException
	{
		return getOrderItem_Order(getContext());
	}

	/**
	 * @param context
	 * @return value of OrderItem_Order
	 */
	public final Order getOrderItem_Order(IContext context) throws CoreException
	{
		Order result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.OrderItem_Order.toString());
		if (identifier != null)
			result = Order.load(context, identifier);
		return result;
	}

	/**
	 * Set value of OrderItem_Order
	 * @param orderitem_order
	 */
	public final void setOrderItem_Order(Order orderitem_order)
	{
		setOrderItem_Order(getContext(), orderitem_order);
	}

	/**
	 * Set value of OrderItem_Order
	 * @param context
	 * @param orderitem_order
	 */
	public final void setOrderItem_Order(IContext context, Order orderitem_order)
	{
		if (orderitem_order == null)
			getMendixObject().setValue(context, MemberNames.OrderItem_Order.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.OrderItem_Order.toString(), orderitem_order.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return orderItemMendixObject;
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
			final OrderItem that = (OrderItem) obj;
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
		return "UGS.OrderItem";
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
