/*
 * Serializable data object describing an adapter. It holds a name, a description, string fields
 * for the data source factory, data source, instance and collection data objects and storage URI
 * protocol, and nested GrantList, Classpath, Features and DataSources objects. Getters and setters
 * hold the state, and Castor's Marshaller and Unmarshaller convert it to and from XML through
 * marshal and unmarshalAdapterDescriptor. clone uses the same machinery by sending marshalling
 * events straight into an unmarshal handler. validate and isValid run Castor's Validator over the
 * object, while equals and hashCode compare all eleven fields.
 */
package com.drabenix.server.dataobjects;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Setters store the given references and getters return them, so callers share the nested
 * GrantList, Classpath, Features and DataSources objects with this instance.
 */
public class AdapterDescriptor implements java.io.Serializable {
    /**
     * Any field may be null; equals counts two nulls as equal and hashCode accepts nulls.
     */
    private java.lang.String _name;
    private java.lang.String _description;
    private java.lang.String _dataSourceFactory;
    private java.lang.String _dataSourceDataObject;
    private GrantList _dataSourceDefaultPermissions;
    private java.lang.String _instanceDataObject;
    private java.lang.String _collectionDataObject;
    private java.lang.String _storageUriProtocol;
    private Classpath _classpath;
    private Features _features;
    private DataSources _dataSources;
    public AdapterDescriptor() {
        super();
    }
    /**
     * Deep copy made by marshalling this object into an unmarshal handler. A marshalling failure,
     * for example on invalid content, is thrown as an IllegalStateException.
     */
    public Object clone() {
        // The root class is this instance's runtime class, so the copy is built as that class,
        // with mapped classes resolved through its class loader.
        Unmarshaller unmarshaller = new Unmarshaller(this.getClass() , this.getClass().getClassLoader());
        UnmarshalHandler unmarshalHandler = unmarshaller.createHandler();
        try {
            // The SAX events from marshalling feed the handler directly, so no XML text is
            // produced, and the handler builds new objects from those events.
            marshal(new UnmarshallingContentHandler(unmarshalHandler));
        } catch (Exception e) {
            // Checked marshalling exceptions are wrapped because clone declares none.
            throw new IllegalStateException(e);
        }
        return unmarshalHandler.getObject();
    }
    public Object clone(java.lang.ClassLoader classLoader) {
        // Same as clone(), except that Castor loads mapped classes through the supplied loader
        // instead of this class's loader.
        Unmarshaller unmarshaller = new Unmarshaller(this.getClass() , classLoader);
        UnmarshalHandler unmarshalHandler = unmarshaller.createHandler();
        try {
            marshal(new UnmarshallingContentHandler(unmarshalHandler));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return unmarshalHandler.getObject();
    }
    /**
     * Equal when both are AdapterDescriptor and every field matches, with two nulls counted equal.
     */
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        // A null argument fails this test and returns false; because of instanceof, a subclass
        // instance with matching fields also counts as equal.
        if (object instanceof AdapterDescriptor) {
            AdapterDescriptor temp = (AdapterDescriptor) object;
            // Same pattern for every field: null on only one side fails, both null passes,
            // otherwise the field's own equals decides.
            if (_name != null) {
                if (temp._name == null) {
                    return false;
                } else {
                    if (!(_name.equals(temp._name))) { return false; }
                }
            } else if (temp._name != null) {
                return false;
            }
            if (_description != null) {
                if (temp._description == null) {
                    return false;
                } else {
                    if (!(_description.equals(temp._description))) { return false; }
                }
            } else if (temp._description != null) {
                return false;
            }
            if (_dataSourceFactory != null) {
                if (temp._dataSourceFactory == null) {
                    return false;
                } else {
                    if (!(_dataSourceFactory.equals(temp._dataSourceFactory))) { return false; }
                }
            } else if (temp._dataSourceFactory != null) {
                return false;
            }
            if (_dataSourceDataObject != null) {
                if (temp._dataSourceDataObject == null) {
                    return false;
                } else {
                    if (!(_dataSourceDataObject.equals(temp._dataSourceDataObject))) { return false; }
                }
            } else if (temp._dataSourceDataObject != null) {
                return false;
            }
            // Nested objects are compared with their own equals, so their field-by-field rules
            // apply here too.
            if (_dataSourceDefaultPermissions != null) {
                if (temp._dataSourceDefaultPermissions == null) {
                    return false;
                } else {
                    if (!(_dataSourceDefaultPermissions.equals(temp._dataSourceDefaultPermissions))) { return false; }
                }
            } else if (temp._dataSourceDefaultPermissions != null) {
                return false;
            }
            if (_instanceDataObject != null) {
                if (temp._instanceDataObject == null) {
                    return false;
                } else {
                    if (!(_instanceDataObject.equals(temp._instanceDataObject))) { return false; }
                }
            } else if (temp._instanceDataObject != null) {
                return false;
            }
            if (_collectionDataObject != null) {
                if (temp._collectionDataObject == null) {
                    return false;
                } else {
                    if (!(_collectionDataObject.equals(temp._collectionDataObject))) { return false; }
                }
            } else if (temp._collectionDataObject != null) {
                return false;
            }
            if (_storageUriProtocol != null) {
                if (temp._storageUriProtocol == null) {
                    return false;
                } else {
                    if (!(_storageUriProtocol.equals(temp._storageUriProtocol))) { return false; }
                }
            } else if (temp._storageUriProtocol != null) {
                return false;
            }
            if (_classpath != null) {
                if (temp._classpath == null) {
                    return false;
                } else {
                    if (!(_classpath.equals(temp._classpath))) { return false; }
                }
            } else if (temp._classpath != null) {
                return false;
            }
            if (_features != null) {
                if (temp._features == null) {
                    return false;
                } else {
                    if (!(_features.equals(temp._features))) { return false; }
                }
            } else if (temp._features != null) {
                return false;
            }
            if (_dataSources != null) {
                if (temp._dataSources == null) {
                    return false;
                } else {
                    if (!(_dataSources.equals(temp._dataSources))) { return false; }
                }
            } else if (temp._dataSources != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hashes the fields that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        // Objects.hash counts null fields as 0, which fits equals treating two nulls as equal;
        // nested objects add their own hashCode, so they must hash consistently with their equals.
        return java.util.Objects.hash(
            _name, _description, _dataSourceFactory, _dataSourceDataObject,
            _dataSourceDefaultPermissions, _instanceDataObject, _collectionDataObject,
            _storageUriProtocol, _classpath, _features, _dataSources);
    }
    public Classpath getClasspath() {
        return this._classpath;
    }
    public java.lang.String getCollectionDataObject() {
        return this._collectionDataObject;
    }
    public java.lang.String getDataSourceDataObject() {
        return this._dataSourceDataObject;
    }
    public GrantList getDataSourceDefaultPermissions() {
        return this._dataSourceDefaultPermissions;
    }
    public java.lang.String getDataSourceFactory() {
        return this._dataSourceFactory;
    }
    public DataSources getDataSources() {
        return this._dataSources;
    }
    public java.lang.String getDescription() {
        return this._description;
    }
    public Features getFeatures() {
        return this._features;
    }
    public java.lang.String getInstanceDataObject() {
        return this._instanceDataObject;
    }
    public java.lang.String getName() {
        return this._name;
    }
    public java.lang.String getStorageUriProtocol() {
        return this._storageUriProtocol;
    }
    /**
     * Only a ValidationException becomes false; any other runtime exception from validate
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static Marshaller call writes this object as XML to out; Castor.toString reaches this
        // method by reflection.
        Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // ContentHandler variant; clone passes an UnmarshallingContentHandler here to copy the
        // object without text.
        Marshaller.marshal(this, handler);
    }
    public void setClasspath(Classpath classpath) {
        this._classpath = classpath;
    }
    public void setCollectionDataObject(java.lang.String collectionDataObject) {
        this._collectionDataObject = collectionDataObject;
    }
    public void setDataSourceDataObject(java.lang.String dataSourceDataObject) {
        this._dataSourceDataObject = dataSourceDataObject;
    }
    public void setDataSourceDefaultPermissions(GrantList dataSourceDefaultPermissions) {
        this._dataSourceDefaultPermissions = dataSourceDefaultPermissions;
    }
    public void setDataSourceFactory(java.lang.String dataSourceFactory) {
        this._dataSourceFactory = dataSourceFactory;
    }
    public void setDataSources(DataSources dataSources) {
        this._dataSources = dataSources;
    }
    public void setDescription(java.lang.String description) {
        this._description = description;
    }
    public void setFeatures(Features features) {
        this._features = features;
    }
    public void setInstanceDataObject(java.lang.String instanceDataObject) {
        this._instanceDataObject = instanceDataObject;
    }
    public void setName(java.lang.String name) {
        this._name = name;
    }
    public void setStorageUriProtocol(java.lang.String storageUriProtocol) {
        this._storageUriProtocol = storageUriProtocol;
    }
    public static AdapterDescriptor unmarshalAdapterDescriptor(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because AdapterDescriptor is given as the root class; a new instance is
        // built from the reader's XML.
        return (AdapterDescriptor) Unmarshaller.unmarshal(AdapterDescriptor.class, reader);
    }
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator each call checks this object against Castor's constraints for its class
        // and throws ValidationException on failure.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
