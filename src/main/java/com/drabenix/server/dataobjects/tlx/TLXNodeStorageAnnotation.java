/*
 * Holds the storage and indexing settings of one node for TLX storage and moves them to and from
 * XML through Castor. Plain setters store values, and the three primitive settings also set a
 * matching presence flag, which deleteIsUnique alone clears, for its field only. equals and
 * hashCode work on the same ten fields declared here. clone and isValid reuse the Castor marshal
 * and validate paths rather than copying or checking fields by hand.
 */
package com.drabenix.server.dataobjects.tlx;

import com.drabenix.server.dataobjects.tlx.types.IndexStatusType;
import com.drabenix.server.dataobjects.tlx.types.IndexTypeType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class TLXNodeStorageAnnotation.
 * 
 * How a node is stored and indexed in TLX storage.
 * 
 * @see com.drabenix.server.dataobjects.tlx.TLXNodeStorageAnnotationDescriptor
**/
public class TLXNodeStorageAnnotation extends com.drabenix.server.dataobjects.NodeStorageAnnotation
    implements java.io.Serializable
{

    /**
     * A primitive cannot be null, so whether it was set is kept in _has_fieldNumber; a fresh
     * instance reads 0 with the flag false.
     */
    private int _fieldNumber;

    /**
     * keeps track of state for field: _fieldNumber
     */
    private boolean _has_fieldNumber;

    /**
     * Defaults to false; hasIndexed tells an explicit false from one never set.
     */
    private boolean _indexed;

    /**
     * keeps track of state for field: _indexed
     */
    private boolean _has_indexed;

    private IndexTypeType _indexType;

    private IndexStatusType _indexStatus;

    private java.lang.String _wordlistDocumentName;

    private boolean _isUnique;

    /**
     * keeps track of state for field: _isUnique
     */
    private boolean _has_isUnique;

    private FulltextType _fullText;

    public TLXNodeStorageAnnotation()
    {
        super();
    }

    /**
     * Method clone.
     * 
     * @return a clone of this instance
    **/
    public java.lang.Object clone()
    {
        // Rebuilds a copy by marshalling this object as SAX events straight into an unmarshalling
        // handler for the same class, so the copy holds exactly what survives the XML mapping,
        // nested objects included.
        org.exolab.castor.xml.UnmarshalHandler uh = new org.exolab.castor.xml.Unmarshaller(this.getClass(), this.getClass().getClassLoader()).createHandler();
        try {
            this.marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(uh));
        } catch (Exception ex) {
            // Any marshalling failure, a ValidationException among them, surfaces as an unchecked
            // exception, since clone declares none.
            throw new IllegalStateException(ex);
        }
        return uh.getObject();
    }

    public void deleteIsUnique()
    {
        // Only the flag is cleared; the old value stays in _isUnique, so getIsUnique still returns
        // it and equals and hashCode still compare it.
        this._has_isUnique = false;
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true or false
    **/
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj)
            return true;
        // Only fields declared in this class are compared; state held by NodeStorageAnnotation
        // plays no part.
        if (obj instanceof TLXNodeStorageAnnotation) {
            TLXNodeStorageAnnotation temp = (TLXNodeStorageAnnotation)obj;
            // Value and presence flag are compared separately, so 0 set explicitly differs from 0
            // never set.
            if (this._fieldNumber != temp._fieldNumber)
                return false;
            if (this._has_fieldNumber != temp._has_fieldNumber)
                return false;
            if (this._indexed != temp._indexed)
                return false;
            if (this._has_indexed != temp._has_indexed)
                return false;
            // The enumeration values are shared constants, so identity is equality.
            if (this._indexType != temp._indexType)
                return false;
            if (this._indexStatus != temp._indexStatus)
                return false;
            // Both null counts as equal; exactly one null counts as different.
            if (this._wordlistDocumentName != null) {
                if (temp._wordlistDocumentName == null) return false;
                else if (!(this._wordlistDocumentName.equals(temp._wordlistDocumentName)))
                    return false;
            }
            else if (temp._wordlistDocumentName != null)
                return false;
            if (this._isUnique != temp._isUnique)
                return false;
            if (this._has_isUnique != temp._has_isUnique)
                return false;
            // FulltextType treats all its instances as equal, so this check only separates null
            // from non-null.
            if (this._fullText != null) {
                if (temp._fullText == null) return false;
                else if (!(this._fullText.equals(temp._fullText)))
                    return false;
            }
            else if (temp._fullText != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Hashes the fields that equals compares, so equal instances hash alike.
     */
    public int hashCode()
    {
        // Objects.hash boxes the primitives and accepts nulls; this field list must stay in step
        // with the one equals compares.
        return java.util.Objects.hash(
            _fieldNumber, _has_fieldNumber, _indexed, _has_indexed, _indexType, _indexStatus,
            _wordlistDocumentName, _isUnique, _has_isUnique, _fullText);
    }

    public int getFieldNumber()
    {
        return this._fieldNumber;
    }

    public FulltextType getFullText()
    {
        return this._fullText;
    }

    public boolean getIndexed()
    {
        return this._indexed;
    }

    public IndexStatusType getIndexStatus()
    {
        return this._indexStatus;
    }

    public IndexTypeType getIndexType()
    {
        return this._indexType;
    }

    public boolean getIsUnique()
    {
        return this._isUnique;
    }

    public java.lang.String getWordlistDocumentName()
    {
        return this._wordlistDocumentName;
    }

    public boolean hasFieldNumber()
    {
        return this._has_fieldNumber;
    }

    public boolean hasIndexed()
    {
        return this._has_indexed;
    }

    public boolean hasIsUnique()
    {
        return this._has_isUnique;
    }

    /**
     * Turns a validation failure into false; any other exception from validate still propagates.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Also marks the field present, so hasFieldNumber becomes true even when 0 is set.
     */
    public void setFieldNumber(int fieldNumber)
    {
        this._fieldNumber = fieldNumber;
        this._has_fieldNumber = true;
    }

    public void setFullText(FulltextType fullText)
    {
        this._fullText = fullText;
    }

    public void setIndexed(boolean indexed)
    {
        this._indexed = indexed;
        this._has_indexed = true;
    }

    public void setIndexStatus(IndexStatusType indexStatus)
    {
        this._indexStatus = indexStatus;
    }

    public void setIndexType(IndexTypeType indexType)
    {
        this._indexType = indexType;
    }

    public void setIsUnique(boolean isUnique)
    {
        this._isUnique = isUnique;
        this._has_isUnique = true;
    }

    public void setWordlistDocumentName(java.lang.String wordlistDocumentName)
    {
        this._wordlistDocumentName = wordlistDocumentName;
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
