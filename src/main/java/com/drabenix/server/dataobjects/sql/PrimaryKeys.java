/*
 * Holds the ordered list of column name strings that form the column children of a primary-keys
 * XML element, with Castor marshalling, unmarshalling, validation and round-trip cloning. All
 * access goes through _columnList. The array methods copy into and out of it, while the
 * Enumeration walks it live. While unmarshalling, Castor calls addColumn through
 * PrimaryKeysDescriptor once per column element, so document order becomes list order.
 */
package com.drabenix.server.dataobjects.sql;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class PrimaryKeys
implements Serializable {
    /**
     * A raw list of Strings. It is created in the constructor and afterwards only cleared and
     * refilled, never reassigned, by the methods here. Duplicates are kept.
     */
    private ArrayList _columnList;

    public PrimaryKeys() {
        _columnList = new ArrayList();
    }

    /**
     * Appends to the end. The descriptor's handler calls this once per column element during
     * unmarshalling.
     */
    public void addColumn(String vColumn)
            throws IndexOutOfBoundsException {
        _columnList.add(vColumn);
    }

    /**
     * Inserts at index and shifts later columns right; ArrayList rejects an index outside 0..size.
     */
    public void addColumn(int index, String vColumn)
            throws IndexOutOfBoundsException {
        _columnList.add(index, vColumn);
    }

    public void clearColumn() {
        _columnList.clear();
    }

    /**
     * Deep-copies by marshalling into an unmarshal handler, which rebuilds the list element by
     * element. A marshalling failure surfaces as an IllegalStateException.
     */
    public Object clone() {
        UnmarshalHandler unmarshalHandler = (new Unmarshaller(getClass(), getClass().getClassLoader()))
                .createHandler();
        try {
            marshal(new UnmarshallingContentHandler(unmarshalHandler));
        }
        catch(Exception exception) {
            throw new IllegalStateException(exception);
        }
        return unmarshalHandler.getObject();
    }

    /**
     * Makes the same round-trip copy as clone(), with classes resolved through the given loader.
     */
    public Object clone(ClassLoader loader) {
        UnmarshalHandler unmarshalHandler = (new Unmarshaller(getClass(), loader))
                .createHandler();
        try {
            marshal(new UnmarshallingContentHandler(unmarshalHandler));
        }
        catch(Exception exception) {
            throw new IllegalStateException(exception);
        }
        return unmarshalHandler.getObject();
    }

    /**
     * Wraps a live iterator, not a copy. Changing the list while enumerating makes ArrayList's
     * fail-fast iterator throw ConcurrentModificationException on the next step.
     */
    public Enumeration enumerateColumn() {
        return new IteratorEnumeration(_columnList.iterator());
    }

    /**
     * Order matters, because ArrayList.equals compares position by position: [id, code] and [code,
     * id] are not equal.
     */
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof PrimaryKeys) {
            PrimaryKeys primaryKeys = (PrimaryKeys)obj;
            if(_columnList != null) {
                if(primaryKeys._columnList == null)
                    return false;
                if(!_columnList.equals(primaryKeys._columnList))
                    return false;
            } else
            if(primaryKeys._columnList != null)
                return false;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the fields that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(_columnList);
    }

    /**
     * Returns the column at index. An index outside the list ends in an IndexOutOfBoundsException.
     */
    public String getColumn(int index)
            throws IndexOutOfBoundsException {
        if(index < 0 || index > _columnList.size())
            throw new IndexOutOfBoundsException();
        else
            return (String)_columnList.get(index);
    }

    /**
     * Copies the list into a new array, so changing the result does not touch the list. An empty
     * list gives a zero-length array. The descriptor marshals every column from this array.
     */
    public String[] getColumn() {
        int size = _columnList.size();
        String[] mArray = new String[size];
        for(int index = 0; index < size; index++)
            mArray[index] = (String)_columnList.get(index);

        return mArray;
    }

    public int getColumnCount() {
        return _columnList.size();
    }

    public boolean isValid() {
        try {
            validate();
        }
        catch(ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer writer)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first equal entry and reports whether one was found. Later duplicates stay:
     * removing id from [id, code, id] leaves [code, id].
     */
    public boolean removeColumn(String vColumn) {
        return _columnList.remove(vColumn);
    }

    /**
     * Replaces the entry in place without changing the size: on [id, code], setColumn(1, "name")
     * gives [id, name].
     */
    public void setColumn(int index, String vColumn)
            throws IndexOutOfBoundsException {
        if(index < 0 || index > _columnList.size())
            throw new IndexOutOfBoundsException();
        else
            _columnList.set(index, vColumn);
    }

    /**
     * Clears the list first, then copies the array in order, so afterwards the list equals the
     * array. A null array throws NullPointerException after the clear, which leaves the list
     * empty.
     */
    public void setColumn(String[] vColumnArray) {
        _columnList.clear();
        for(int i = 0; i < vColumnArray.length; i++)
            _columnList.add(vColumnArray[i]);

    }

    public static PrimaryKeys unmarshalPrimaryKeys(Reader reader)
            throws MarshalException, ValidationException {
        return (PrimaryKeys)Unmarshaller.unmarshal(com.drabenix.server.dataobjects.sql.PrimaryKeys.class, reader);
    }

    /**
     * Validates through PrimaryKeysDescriptor. An empty list passes, because its column field has
     * minOccurs 0.
     */
    public void validate()
            throws ValidationException {
        (new Validator()).validate(this);
    }
}
