/*
 * Holds the settings of one collection as a Castor XML data object: a parent database name, an
 * optional version, a name and description, and references to objects for data source, validating
 * documents, permissions, triggers, semantic model, node definitions, storage data, disabled
 * features, namespace and prefix tables and index patterns. The two marshal methods write it out
 * through Castor's Marshaller, and unmarshalCollectionDescriptor reads it back from a Reader. Both
 * clone methods pipe the marshal output straight into an unmarshal handler, so the copy is rebuilt
 * through the same XML mapping as parsed input. validate and isValid check it with Castor's
 * Validator.
 */
package com.drabenix.server.dataobjects;

import java.io.Serializable;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class CollectionDescriptor
implements Serializable {
    private String _parentDatabase;

    /**
     * An int cannot be null, so 0 alone cannot mean "no version". The flag below records whether a
     * version was set, and only setVersion and deleteVersion change it.
     */
    private int _version;

    /**
     * A new descriptor has _version 0 and this flag false. After setVersion(0) the number is still
     * 0 but the flag is true.
     */
    private boolean _has_version;

    private String _name;

    private String _description;

    private DataSourceDocument _datasource;

    private ValidatingDocument _validatingDocuments;

    private GrantList _permissions;

      private Triggers _triggers;

    private SemanticModel _semanticModel;

    private NodeDefinitions _nodeDefinitions;

    private CollectionStorageData _storageData;

    private DisabledFeatures _disabledFeatures;

    private NamespaceTableData _namespaceTable;

    private PrefixTable _prefixTable;

    private IndexPattern _indexPatterns;

    public CollectionDescriptor() {
        super();
    } 

    /**
     * Builds an Unmarshaller for this class, then marshals this object into it as SAX events
     * through an UnmarshallingContentHandler adapter. handler.getObject() then returns the object
     * rebuilt from those events. Any exception from that step reaches the caller as an
     * IllegalStateException, so an object that cannot be marshalled cannot be cloned.
     */
    public java.lang.Object clone()
    {
        // Mapped classes met while rebuilding the copy are resolved through this class's own class
        // loader.
        Unmarshaller unmar = new Unmarshaller(this.getClass(),
          this.getClass().getClassLoader());
        UnmarshalHandler handler = unmar.createHandler();
        // If marshalling fails, for example because validation rejects this object, the exception
        // is thrown as an IllegalStateException.
        try
        {
            UnmarshallingContentHandler uniHandler = new UnmarshallingContentHandler(handler);
            this.marshal(uniHandler);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    } 

    /**
     * Works like clone(), except that classes for the copy are resolved through the given loader
     * instead of this class's loader.
     */
    public java.lang.Object clone(ClassLoader cl)
    {
        Unmarshaller unmar = new Unmarshaller(this.getClass(), cl);
        UnmarshalHandler handler = unmar.createHandler();
        try
        {
            UnmarshallingContentHandler uniHandler = new UnmarshallingContentHandler(handler);
            this.marshal(uniHandler);
        }
        catch (Exception ex)
        {
            throw new IllegalStateException(ex);
        }
        return handler.getObject();
    } 

    /**
     * Only the flag is cleared; _version keeps its old number, so getVersion still returns it.
     * equals compares _version even when both flags are false. For example, setVersion(3) then
     * deleteVersion leaves 3, which is not equal to a fresh descriptor holding 0.
     */
    public void deleteVersion()
    {
        this._has_version = false;
    } 

    /**
     * Compares every field, including the _has_version flag. Two descriptors with equal _version
     * values but different flags are not equal.
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
          return true;
        
        // A null argument fails instanceof and gives false. A subclass instance passes this check
        // and is compared field by field.
        if (obj instanceof CollectionDescriptor) {
            CollectionDescriptor temp = (CollectionDescriptor)obj;
            // Each reference field follows the same rule: if both are null they match, if only one
            // is null they differ, and otherwise the field's own equals decides. How deep the
            // comparison goes depends on those nested types.
            if (this._parentDatabase != null) {
                if (temp._parentDatabase == null) return false;
                else if (!(this._parentDatabase.equals(temp._parentDatabase))) 
                    return false;
            }
            else if (temp._parentDatabase != null)
                return false;
            // The two primitives are compared directly, before any of the later fields.
            if (this._version != temp._version)
                return false;
            if (this._has_version != temp._has_version)
                return false;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (!(this._description.equals(temp._description))) 
                    return false;
            }
            else if (temp._description != null)
                return false;
            if (this._datasource != null) {
                if (temp._datasource == null) return false;
                else if (!(this._datasource.equals(temp._datasource))) 
                    return false;
            }
            else if (temp._datasource != null)
                return false;
            if (this._validatingDocuments != null) {
                if (temp._validatingDocuments == null) return false;
                else if (!(this._validatingDocuments.equals(temp._validatingDocuments))) 
                    return false;
            }
            else if (temp._validatingDocuments != null)
                return false;
            if (this._permissions != null) {
                if (temp._permissions == null) return false;
                else if (!(this._permissions.equals(temp._permissions))) 
                    return false;
            }
            else if (temp._permissions != null)
                return false;
            if (this._triggers != null) {
                if (temp._triggers == null) return false;
                else if (!(this._triggers.equals(temp._triggers))) 
                    return false;
            }
            else if (temp._triggers != null)
                return false;
            if (this._semanticModel != null) {
                if (temp._semanticModel == null) return false;
                else if (!(this._semanticModel.equals(temp._semanticModel))) 
                    return false;
            }
            else if (temp._semanticModel != null)
                return false;
            if (this._nodeDefinitions != null) {
                if (temp._nodeDefinitions == null) return false;
                else if (!(this._nodeDefinitions.equals(temp._nodeDefinitions))) 
                    return false;
            }
            else if (temp._nodeDefinitions != null)
                return false;
            if (this._storageData != null) {
                if (temp._storageData == null) return false;
                else if (!(this._storageData.equals(temp._storageData))) 
                    return false;
            }
            else if (temp._storageData != null)
                return false;
            if (this._disabledFeatures != null) {
                if (temp._disabledFeatures == null) return false;
                else if (!(this._disabledFeatures.equals(temp._disabledFeatures))) 
                    return false;
            }
            else if (temp._disabledFeatures != null)
                return false;
            if (this._namespaceTable != null) {
                if (temp._namespaceTable == null) return false;
                else if (!(this._namespaceTable.equals(temp._namespaceTable))) 
                    return false;
            }
            else if (temp._namespaceTable != null)
                return false;
            if (this._prefixTable != null) {
                if (temp._prefixTable == null) return false;
                else if (!(this._prefixTable.equals(temp._prefixTable))) 
                    return false;
            }
            else if (temp._prefixTable != null)
                return false;
            if (this._indexPatterns != null) {
                if (temp._indexPatterns == null) return false;
                else if (!(this._indexPatterns.equals(temp._indexPatterns))) 
                    return false;
            }
            else if (temp._indexPatterns != null)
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
        // The int and boolean are boxed. A null field adds a fixed value instead of failing.
        // Because every field is hashed, changing any of them through a setter changes the result,
        // so a descriptor should not be mutated while it is a key in a hash-based collection.
        return java.util.Objects.hash(
            _parentDatabase, _version, _has_version, _name, _description, _datasource,
            _validatingDocuments, _permissions, _triggers, _semanticModel, _nodeDefinitions,
            _storageData, _disabledFeatures, _namespaceTable, _prefixTable, _indexPatterns);
    }

    /**
     * Getters return the stored reference itself, so changes made to the returned object show up
     * in this descriptor.
     */
    public DataSourceDocument getDatasource()
    {
        return this._datasource;
    } 

    public java.lang.String getDescription()
    {
        return this._description;
    } 

    public DisabledFeatures getDisabledFeatures()
    {
        return this._disabledFeatures;
    } 

    
    public IndexPattern getIndexPatterns()
    {
        return this._indexPatterns;
    } 

    public java.lang.String getName()
    {
        return this._name;
    } 

    public NamespaceTableData getNamespaceTable()
    {
        return this._namespaceTable;
    } 

    public NodeDefinitions getNodeDefinitions()
    {
        return this._nodeDefinitions;
    } 

    public java.lang.String getParentDatabase()
    {
        return this._parentDatabase;
    } 

    public GrantList getPermissions()
    {
        return this._permissions;
    } 

    public PrefixTable getPrefixTable()
    {
        return this._prefixTable;
    } 

    public SemanticModel getSemanticModel()
    {
        return this._semanticModel;
    } 

    public CollectionStorageData getStorageData()
    {
        return this._storageData;
    } 

    public Triggers getTriggers()
    {
        return this._triggers;
    } 

    public ValidatingDocument getValidatingDocuments()
    {
        return this._validatingDocuments;
    } 

    /**
     * Returns 0 when no version was ever set, and the last number when the version was deleted, so
     * check hasVersion before using the value.
     */
    public int getVersion()
    {
        return this._version;
    } 

    public boolean hasVersion()
    {
        return this._has_version;
    } 

    /**
     * Only a ValidationException becomes false. Any other exception thrown by validate still
     * reaches the caller.
     */
    public boolean isValid()
    {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 

    /**
     * Castor's static marshal writes this object as XML to the writer. The caller keeps the writer
     * and must flush or close it.
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } 
    
    /**
     * Sends the same output as SAX events instead of text. The clone methods call this to feed
     * their unmarshal handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } 

    /**
     * Setters store the reference as given and accept null. Nothing is checked until validate or
     * marshal runs.
     */
    public void setDatasource(DataSourceDocument datasource)
    {
        this._datasource = datasource;
    } 

    public void setDescription(java.lang.String description)
    {
        this._description = description;
    } 

    public void setDisabledFeatures(DisabledFeatures disabledFeatures)
    {
        this._disabledFeatures = disabledFeatures;
    } 
    
    public void setIndexPatterns(IndexPattern indexPatterns)
    {
        this._indexPatterns = indexPatterns;
    } 

    public void setName(java.lang.String name)
    {
        this._name = name;
    } 

    public void setNamespaceTable(NamespaceTableData namespaceTable)
    {
        this._namespaceTable = namespaceTable;
    }     

    public void setNodeDefinitions(NodeDefinitions nodeDefinitions)
    {
        this._nodeDefinitions = nodeDefinitions;
    } 

    public void setParentDatabase(java.lang.String parentDatabase)
    {
        this._parentDatabase = parentDatabase;
    } 

    public void setPermissions(GrantList permissions)
    {
        this._permissions = permissions;
    } 

    public void setPrefixTable(PrefixTable prefixTable)
    {
        this._prefixTable = prefixTable;
    } 

    public void setSemanticModel(SemanticModel semanticModel)
    {
        this._semanticModel = semanticModel;
    } 

    public void setStorageData(CollectionStorageData storageData)
    {
        this._storageData = storageData;
    } 

    public void setTriggers(Triggers triggers)
    {
        this._triggers = triggers;
    } 

    public void setValidatingDocuments(ValidatingDocument validatingDocuments)
    {
       this._validatingDocuments = validatingDocuments;
    }

    /**
     * Setting a number always sets the has-version flag as well, even for 0.
     */
    public void setVersion(int version)
    {
        this._version = version;
        this._has_version = true;
    } 

    /**
     * Castor builds the object from the reader's XML for this class, and the result is cast back.
     * Malformed or unmappable input surfaces as a MarshalException or ValidationException.
     */
    public static CollectionDescriptor unmarshalCollectionDescriptor(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (CollectionDescriptor) Unmarshaller.unmarshal(com.drabenix.server.dataobjects.CollectionDescriptor.class, reader);
    }
    
    /**
     * A new Validator is made on each call. It checks this object against the constraints Castor
     * knows for its class and throws ValidationException on the first failure.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
