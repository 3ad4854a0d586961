package com.drabenix.server.dataobjects.cache;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class Source.
 */
public class Source implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _query
	 */
	private com.drabenix.server.dataobjects.cache.SourceQueryType _query;

	/**
	 * Field _collection
	 */
	private com.drabenix.server.dataobjects.cache.SourceCollectionURIType _collection;

	/**
	 * Field _aggregation
	 */
	private com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType _aggregation;

	/**
	 * Field _service
	 */
	private com.drabenix.server.dataobjects.cache.types.ServiceCache _service;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Source() {
		// All four fields start null and are left unset until a setter or unmarshalling fills
		// them.
		super();

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Overrides the java.lang.Object.clone method.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		// The copy is made by marshalling this object into SAX events and unmarshalling them into
		// a new instance, so nested objects are new, not shared.
		Unmarshaller unmarshaller = new Unmarshaller(this.getClass(), this.getClass().getClassLoader());
		UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return handler.getObject();
	}

	/**
	 * Creates a clone of this instance using the given class loader.
	 * 
	 * @return a clone of this instance.
	 */
	public Object clone(ClassLoader loader) {
		// Same round trip, with classes resolved through the given loader.
		Unmarshaller unmarshaller = new Unmarshaller(this.getClass(), loader);
		UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return handler.getObject();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof Source) {

			Source temp = (Source) obj;
			// Each field is compared null-safely, so two objects are equal when each pair of
			// fields is either both null or equal by equals.
			if (this._query != null) {
				if (temp._query == null)
					return false;
				else if (!(this._query.equals(temp._query)))
					return false;
			} else if (temp._query != null)
				return false;
			if (this._collection != null) {
				if (temp._collection == null)
					return false;
				else if (!(this._collection.equals(temp._collection)))
					return false;
			} else if (temp._collection != null)
				return false;
			if (this._aggregation != null) {
				if (temp._aggregation == null)
					return false;
				else if (!(this._aggregation.equals(temp._aggregation)))
					return false;
			} else if (temp._aggregation != null)
				return false;
			if (this._service != null) {
				if (temp._service == null)
					return false;
				else if (!(this._service.equals(temp._service)))
					return false;
			} else if (temp._service != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Hashes the fields that equals compares, so equal instances hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(_query, _collection, _aggregation, _service);
	}

	/**
	 * Returns the value of field 'aggregation'.
	 * 
	 * @return the value of field 'Aggregation'.
	 */
	public com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType getAggregation() {
		// Getters return the stored reference, so changes made through it show up in this object.
		return this._aggregation;
	}

	/**
	 * Returns the value of field 'collection'.
	 * 
	 * @return the value of field 'Collection'.
	 */
	public com.drabenix.server.dataobjects.cache.SourceCollectionURIType getCollection() {
		return this._collection;
	}

	/**
	 * Returns the value of field 'query'.
	 * 
	 * @return the value of field 'Query'.
	 */
	public com.drabenix.server.dataobjects.cache.SourceQueryType getQuery() {
		return this._query;
	}

	/**
	 * Returns the value of field 'service'.
	 * 
	 * @return the value of field 'Service'.
	 */
	public com.drabenix.server.dataobjects.cache.types.ServiceCache getService() {
		return this._service;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException turns into false; other exceptions still propagate.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling validates first, so an invalid Source throws ValidationException instead of
		// writing output.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'aggregation'.
	 * 
	 * @param aggregation the value of field 'aggregation'.
	 */
	public void setAggregation(com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType aggregation) {
		this._aggregation = aggregation;
	}

	/**
	 * Sets the value of field 'collection'.
	 * 
	 * @param collection the value of field 'collection'.
	 */
	public void setCollection(com.drabenix.server.dataobjects.cache.SourceCollectionURIType collection) {
		this._collection = collection;
	}

	/**
	 * Sets the value of field 'query'.
	 * 
	 * @param query the value of field 'query'.
	 */
	public void setQuery(com.drabenix.server.dataobjects.cache.SourceQueryType query) {
		this._query = query;
	}

	/**
	 * Sets the value of field 'service'.
	 * 
	 * @param service the value of field 'service'.
	 */
	public void setService(com.drabenix.server.dataobjects.cache.types.ServiceCache service) {
		// Passing null clears the field; no check is made here.
		this._service = service;
	}

	/**
	 * Method unmarshalSource.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if any SAXException is
	 *             thrown during unmarshaling
	 * @throws org.exolab.castor.xml.ValidationException if the object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled com.drabenix.server.dataobjects.cache.Source
	 */
	public static com.drabenix.server.dataobjects.cache.Source unmarshalSource(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The result is built through Castor and its descriptor for Source; a document that breaks
		// the schema throws ValidationException.
		return (com.drabenix.server.dataobjects.cache.Source) Unmarshaller.unmarshal(
				com.drabenix.server.dataobjects.cache.Source.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is used each call, so validation keeps no state between calls.
		validator.validate(this);
	}

}
