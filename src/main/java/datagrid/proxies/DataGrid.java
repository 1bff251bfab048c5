package datagrid.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DataGrid
{
    private final IMendixObject dataGridMendixObject;

    private final IContext context;

    /**
     * Internal name of this entity
     */
    public static final String entityName = "DataGrid.DataGrid";

    /**
     * Enum describing members of this entity
     */
    public enum MemberNames
    {
        StringAttribute("StringAttribute"),
        NumberAttribute("NumberAttribute"),
        DateAttribute("DateAttribute"),
        EnumAttribute("EnumAttribute");

        private String metaName;

        MemberNames(String s)
        {
            metaName = s;
        }

        @Override
        public String toString()
        {
            return this.metaName;
        }
    }

    public DataGrid(IContext context)
    {
        this(context, Core.instantiate(context, DataGrid.entityName));
    }

    protected DataGrid(IContext context, IMendixObject dataGridMendixObject)
    {
        if (dataGridMendixObject == null)
            throw new IllegalArgumentException("The given object cannot be null.");
        if (!Core.isSubClassOf(DataGrid.entityName, dataGridMendixObject.getType()))
            throw new IllegalArgumentException("The given object is not a DataGrid.DataGrid");

        this.dataGridMendixObject = dataGridMendixObject;
        this.context = context;
    }

    /**
     * @deprecated Use 'DataGrid.load(IContext, IMendixIdentifier)' instead.
     */
    @Deprecated
    public static DataGrid initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        return DataGrid.load(context, mendixIdentifier);
    }

    /**
     * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
     * The get- and set-methods with context parameter should be used when for instance sudo access is necessary.
     */
    public static DataGrid initialize(IContext context, IMendixObject mendixObject)
    {
        return new DataGrid(context, mendixObject);
    }

    public static DataGrid load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
        return DataGrid.initialize(context, obj);
    }

    public static List<DataGrid> load(IContext context, String xpathConstraint) throws CoreException
    {
        List<DataGrid> result = new ArrayList<DataGrid>();
        for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + DataGrid.entityName + xpathConstraint))
            result.add(DataGrid.initialize(context, obj));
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
        Core.delete(context, new IMendixObject[]{getMendixObject()});
    }

    /**
     * Delete the object using the specified context.
     */
    public final void delete(IContext context)
    {
        Core.delete(context, new IMendixObject[]{getMendixObject()});
    }

    /**
     * @return value of StringAttribute
     */
    public final String getStringAttribute()
    {
        return getStringAttribute(getContext());
    }

    /**
     * @param context
     * @return value of StringAttribute
     */
    public final String getStringAttribute(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.StringAttribute.toString());
    }

    /**
     * Set value of StringAttribute
     * @param stringattribute
     */
    public final void setStringAttribute(String stringattribute)
    {
        setStringAttribute(getContext(), stringattribute);
    }

    /**
     * Set value of StringAttribute
     * @param context
     * @param stringattribute
     */
    public final void setStringAttribute(IContext context, String stringattribute)
    {
        getMendixObject().setValue(context, MemberNames.StringAttribute.toString(), stringattribute);
    }

    /**
     * @return value of NumberAttribute
     */
    public final BigDecimal getNumberAttribute()
    {
        return getNumberAttribute(getContext());
    }

    /**
     * @param context
     * @return value of NumberAttribute
     */
    public final BigDecimal getNumberAttribute(IContext context)
    {
        return (BigDecimal) getMendixObject().getValue(context, MemberNames.NumberAttribute.toString());
    }

    /**
     * Set value of NumberAttribute
     * @param numberattribute
     */
    public final void setNumberAttribute(BigDecimal numberattribute)
    {
        setNumberAttribute(getContext(), numberattribute);
    }

    /**
     * Set value of NumberAttribute
     * @param context
     * @param numberattribute
     */
    public final void setNumberAttribute(IContext context, BigDecimal numberattribute)
    {
        getMendixObject().setValue(context, MemberNames.NumberAttribute.toString(), numberattribute);
    }

    /**
     * @return value of DateAttribute
     */
    public final Date getDateAttribute()
    {
        return getDateAttribute(getContext());
    }

    /**
     * @param context
     * @return value of DateAttribute
     */
    public final Date getDateAttribute(IContext context)
    {
        return (Date) getMendixObject().getValue(context, MemberNames.DateAttribute.toString());
    }

    /**
     * Set value of DateAttribute
     * @param dateattribute
     */
    public final void setDateAttribute(Date dateattribute)
    {
        setDateAttribute(getContext(), dateattribute);
    }

    /**
     * Set value of DateAttribute
     * @param context
     * @param dateattribute
     */
    public final void setDateAttribute(IContext context, Date dateattribute)
    {
        getMendixObject().setValue(context, MemberNames.DateAttribute.toString(), dateattribute);
    }

    /**
     * @return value of EnumAttribute
     */
    public final Enumeration_Example getEnumAttribute()
    {
        return getEnumAttribute(getContext());
    }

    /**
     * @param context
     * @return value of EnumAttribute
     */
    public final Enumeration_Example getEnumAttribute(IContext context)
    {
        Object obj = getMendixObject().getValue(context, MemberNames.EnumAttribute.toString());
        if (obj == null)
            return null;
        else
            return Enumeration_Example.valueOf((String) obj);
    }

    /**
     * Set value of EnumAttribute
     * @param enumattribute
     */
    public final void setEnumAttribute(Enumeration_Example enumattribute)
    {
        setEnumAttribute(getContext(), enumattribute);
    }

    /**
     * Set value of EnumAttribute
     * @param context
     * @param enumattribute
     */
    public final void setEnumAttribute(IContext context, Enumeration_Example enumattribute)
    {
        if (enumattribute != null)
            getMendixObject().setValue(context, MemberNames.EnumAttribute.toString(), enumattribute.toString());
        else
            getMendixObject().setValue(context, MemberNames.EnumAttribute.toString(), null);
    }

    /**
     * @return the IMendixObject instance of this proxy for use in the Core interface.
     */
    public final IMendixObject getMendixObject()
    {
        return dataGridMendixObject;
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
            final DataGrid that = (DataGrid) obj;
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
        return DataGrid.entityName;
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
