/*
 * Holds one procedure's name and its ordered list of grant strings, which Castor reads from and
 * writes to XML using ProcedureDescriptor. The name is a required attribute, and the grants are
 * child elements. Validation requires at least one grant and a restricted character set in each.
 * During unmarshalling Castor calls setName once and addGrant once per grant element, so the list
 * keeps document order. clone copies by marshalling into an unmarshal handler, so any failure
 * while marshalling surfaces as an IllegalStateException.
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

public class Procedure
implements Serializable {
    /**
     * Null until set. Validation rejects null because the descriptor marks the name attribute as
     * required.
     */
    private String _name;
    /**
     * A raw list of grant Strings, created in the constructor and only cleared and refilled
     * afterwards. Duplicates are kept.
     */
    private ArrayList _grantList;

    public Procedure() {
        _grantList = new ArrayList();
    }

    /**
     * Appends to the end. The descriptor's handler calls this once per grant element.
     */
    public void addGrant(String vGrant)
            throws IndexOutOfBoundsException {
        _grantList.add(vGrant);
    }

    /**
     * Inserts at index and shifts later grants right; ArrayList rejects an index outside 0..size.
     */
    public void addGrant(int index, String vGrant)
            throws IndexOutOfBoundsException {
        _grantList.add(index, vGrant);
    }

    public void clearGrant() {
        _grantList.clear();
    }

    /**
     * Deep-copies by a marshal and unmarshal round trip, using this class's loader.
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
     * Wraps a live iterator. Changing the grant list while enumerating makes the next step throw
     * ConcurrentModificationException.
     */
    public Enumeration enumerateGrant() {
        return new IteratorEnumeration(_grantList.iterator());
    }

    /**
     * Name and grants must both match, with the grants in the same order. Two null names count as
     * a match.
     */
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof Procedure) {
            Procedure procedure = (Procedure)obj;
            if(_name != null) {
                if(procedure._name == null)
                    return false;
                if(!_name.equals(procedure._name))
                    return false;
            } else
            if(procedure._name != null)
                return false;
            if(_grantList != null) {
                if(procedure._grantList == null)
                    return false;
                if(!_grantList.equals(procedure._grantList))
                    return false;
            } else
            if(procedure._grantList != null)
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
        return java.util.Objects.hash(_name, _grantList);
    }

    /**
     * Returns the grant at index. An index outside the list ends in an IndexOutOfBoundsException.
     */
    public String getGrant(int index)
            throws IndexOutOfBoundsException {
        if(index < 0 || index > _grantList.size())
            throw new IndexOutOfBoundsException();
        else
            return (String)_grantList.get(index);
    }

    /**
     * Copies the grants into a new array that is detached from the list. An empty list gives a
     * zero-length array. The descriptor marshals every grant from this array.
     */
    public String[] getGrant() {
        int size = _grantList.size();
        String[] mArray = new String[size];
        for(int index = 0; index < size; index++)
            mArray[index] = (String)_grantList.get(index);

        return mArray;
    }

    public int getGrantCount() {
        return _grantList.size();
    }

    public String getName() {
        return _name;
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
     * Removes only the first equal grant and reports whether one was found. Later duplicates
     * remain.
     */
    public boolean removeGrant(String vGrant) {
        return _grantList.remove(vGrant);
    }

    /**
     * Replaces the grant in place without changing the size: on [read, write], setGrant(0, "exec")
     * gives [exec, write].
     */
    public void setGrant(int index, String vGrant)
            throws IndexOutOfBoundsException {
        if(index < 0 || index > _grantList.size())
            throw new IndexOutOfBoundsException();
        else
            _grantList.set(index, vGrant);
    }

    /**
     * Clears the list, then copies the array in order. A null array throws NullPointerException
     * after the clear, which leaves no grants.
     */
    public void setGrant(String[] vGrantArray) {
        _grantList.clear();
        for(int i = 0; i < vGrantArray.length; i++)
            _grantList.add(vGrantArray[i]);

    }

    public void setName(String name) {
        _name = name;
    }

    /**
     * Parses one procedure document from reader into a new instance. Input that does not map or
     * validate ends in a MarshalException or a ValidationException.
     */
    public static Procedure unmarshalProcedure(Reader reader)
            throws MarshalException, ValidationException {
        return (Procedure)Unmarshaller.unmarshal(com.drabenix.server.dataobjects.sql.Procedure.class, reader);
    }

    /**
     * Fails on a null name, on an empty grant list, or on any grant outside the allowed pattern.
     * For example, read_all.v2 passes, while "read all" fails because of the space.
     */
    public void validate()
            throws ValidationException {
        (new Validator()).validate(this);
    }
}
