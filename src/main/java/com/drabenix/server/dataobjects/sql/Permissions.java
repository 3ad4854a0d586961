/*
 * Holds the two optional children of a permissions XML element, stored procedures and select
 * statements, and moves them to and from XML through Castor, using the mapping that
 * PermissionsDescriptor declares. marshal writes the object out, and unmarshalPermissions reads
 * one back. clone makes a deep copy by round trip: it marshals this object straight into a Castor
 * unmarshal handler, so the copy is rebuilt from XML events and not copied field by field.
 * validate and isValid check the object against the descriptor's field validators.
 */
package com.drabenix.server.dataobjects.sql;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Permissions
implements Serializable {
    /**
     * Either child may be null. equals counts null on both sides as a match.
     */
    private StoredProcedures _storedProcedures;
    private SelectStatements _selectStatements;

    public Permissions() {
    }

    /**
     * Feeds this object's marshalling events straight into an unmarshal handler that loads classes
     * through this class's own loader, so the result shares no child objects with this one. Any
     * failure while marshalling, a ValidationException among them, comes back unchecked as an
     * IllegalStateException.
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
     * Makes the same round-trip copy as clone(), except that the unmarshaller resolves classes
     * through the given loader.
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
     * Compares both children by value, with nulls handled: two nulls match, and a null against a
     * non-null does not. A null argument, or one that is not a Permissions, gives false.
     */
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof Permissions) {
            Permissions permissions = (Permissions)obj;
            if(_storedProcedures != null) {
                if(permissions._storedProcedures == null)
                    return false;
                if(!_storedProcedures.equals(permissions._storedProcedures))
                    return false;
            } else
            if(permissions._storedProcedures != null)
                return false;
            if(_selectStatements != null) {
                if(permissions._selectStatements == null)
                    return false;
                if(!_selectStatements.equals(permissions._selectStatements))
                    return false;
            } else
            if(permissions._selectStatements != null)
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
        return java.util.Objects.hash(_storedProcedures, _selectStatements);
    }

    public SelectStatements getSelectStatements() {
        return _selectStatements;
    }

    public StoredProcedures getStoredProcedures() {
        return _storedProcedures;
    }

    /**
     * Turns only a ValidationException into false. Other runtime exceptions from validate still
     * propagate.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch(ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML text to writer.
     */
    public void marshal(Writer writer)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, writer);
    }

    /**
     * Sends SAX events to handler instead of writing text. Both clone overloads rely on this
     * overload.
     */
    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setSelectStatements(SelectStatements selectStatements) {
        _selectStatements = selectStatements;
    }

    public void setStoredProcedures(StoredProcedures storedProcedures) {
        _storedProcedures = storedProcedures;
    }

    /**
     * Parses one permissions document from reader into a new instance. Malformed or unmappable
     * input ends in a MarshalException or a ValidationException.
     */
    public static Permissions unmarshalPermissions(Reader reader)
            throws MarshalException, ValidationException {
        return (Permissions)Unmarshaller.unmarshal(com.drabenix.server.dataobjects.sql.Permissions.class, reader);
    }

    /**
     * Runs Castor's Validator against the field validators that PermissionsDescriptor attaches.
     * Those validators set no occurrence bounds on either child.
     */
    public void validate()
            throws ValidationException {
        (new Validator()).validate(this);
    }
}
