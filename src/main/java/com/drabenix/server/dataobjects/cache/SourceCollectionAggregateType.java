package com.drabenix.server.dataobjects.cache;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class SourceCollectionAggregateType.
 */
public class SourceCollectionAggregateType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _onCollision
	 */
	private com.drabenix.server.dataobjects.cache.types.OnCollisionType _onCollision;

	/**
	 * Field _collectionList
	 */
	private ArrayList _collectionList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SourceCollectionAggregateType() {
		// onCollision starts as "error" rather than null, so a new object already carries that
		// value.
		super();
		setOnCollision(com.drabenix.server.dataobjects.cache.types.OnCollisionType.valueOf("error"));
		// The list starts empty rather than null, so the count and array methods work on a fresh
		// object.
		this._collectionList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * @param vSourceCollectionURIType
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addCollection(SourceCollectionURIType vSourceCollectionURIType)
			throws java.lang.IndexOutOfBoundsException {
		// Unlike the lists in Services, this list has no cap; any limit is enforced only by
		// validation.
		_collectionList.add(vSourceCollectionURIType);
	}

	/**
	 * 
	 * @param index
	 * @param vSourceCollectionURIType
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addCollection(int index, SourceCollectionURIType vSourceCollectionURIType)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add rejects an index outside 0..size with IndexOutOfBoundsException.
		_collectionList.add(index, vSourceCollectionURIType);
	}

	public void clearCollection() {
		_collectionList.clear();
	}

	/**
	 * Overrides the java.lang.Object.clone method.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public Object clone() {
		Unmarshaller unmarshaller = new Unmarshaller(this.getClass(), this.getClass().getClassLoader());
		UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			// The copy is made by marshalling into SAX events and unmarshalling them into a new
			// instance, so the copied collection entries are new objects.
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
		Unmarshaller unmarshaller = new Unmarshaller(this.getClass(), loader);
		UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			// Same round trip, with classes resolved through the given loader.
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return handler.getObject();
	}

	public Enumeration enumerateCollection() {
		// The enumeration walks the live list; changing the list while it is in use makes the
		// iterator fail fast.
		return new org.exolab.castor.util.IteratorEnumeration(_collectionList.iterator());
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

		if (obj instanceof SourceCollectionAggregateType) {

			SourceCollectionAggregateType temp = (SourceCollectionAggregateType) obj;
			if (this._onCollision != null) {
				if (temp._onCollision == null)
					return false;
				else if (!(this._onCollision.equals(temp._onCollision)))
					return false;
			} else if (temp._onCollision != null)
				return false;
			// Collections are compared in order, so the same entries in a different order are not
			// equal.
			if (this._collectionList != null) {
				if (temp._collectionList == null)
					return false;
				else if (!(this._collectionList.equals(temp._collectionList)))
					return false;
			} else if (temp._collectionList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Hashes the fields that equals compares, so equal instances hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(_onCollision, _collectionList);
	}

	/**
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return the value of the
	 *         com.drabenix.server.dataobjects.cache.SourceCollectionURIType at the
	 *         given index
	 */
	public SourceCollectionURIType getCollection(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _collectionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The guard lets index == size through, but ArrayList.get still throws for it.
		return (SourceCollectionURIType) _collectionList.get(index);
	}

	/**
	 * 
	 * @return this collection as an Array
	 */
	public SourceCollectionURIType[] getCollection() {
		// The array is a fresh copy of the list; its entries are shared, not copied.
		int size = _collectionList.size();
		SourceCollectionURIType[] mArray = new SourceCollectionURIType[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SourceCollectionURIType) _collectionList.get(index);
		}
		return mArray;
	}

	/**
	 * 
	 * @return the size of this collection
	 */
	public int getCollectionCount() {
		return _collectionList.size();
	}

	/**
	 * Returns the value of field 'onCollision'.
	 * 
	 * @return the value of field 'OnCollision'.
	 */
	public com.drabenix.server.dataobjects.cache.types.OnCollisionType getOnCollision() {
		return this._onCollision;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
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
	 * 
	 * @param vSourceCollectionURIType
	 */
	public boolean removeCollection(SourceCollectionURIType vSourceCollectionURIType) {
		// Removes only the first entry equal to the argument; returns false if none matched.
		return _collectionList.remove(vSourceCollectionURIType);
	}

	/**
	 * 
	 * @param index
	 * @param vSourceCollectionURIType
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setCollection(int index, SourceCollectionURIType vSourceCollectionURIType)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _collectionList.size()) {
			// set never grows the list, so the index must already be in use; ArrayList.set rejects
			// index == size.
			throw new IndexOutOfBoundsException();
		}

		_collectionList.set(index, vSourceCollectionURIType);
	}

	/**
	 * 
	 * @param vCollectionArray
	 */
	public void setCollection(SourceCollectionURIType[] vCollectionArray) {
		// -- copy array
		_collectionList.clear();

		// The old entries are cleared first, so a null array leaves the list empty before
		// throwing.
		for (int i = 0; i < vCollectionArray.length; i++) {
			_collectionList.add(vCollectionArray[i]);
		}
	}

	/**
	 * Sets the value of field 'onCollision'.
	 * 
	 * @param onCollision the value of field 'onCollision'.
	 */
	public void setOnCollision(com.drabenix.server.dataobjects.cache.types.OnCollisionType onCollision) {
		// Passing null replaces the "error" default with null; no check is made here.
		this._onCollision = onCollision;
	}

	/**
	 * Method unmarshalSourceCollectionAggregateType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if any SAXException is
	 *             thrown during unmarshaling
	 * @throws org.exolab.castor.xml.ValidationException if the object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType
	 */
	public static com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType unmarshalSourceCollectionAggregateType(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Unmarshalling goes through Castor's descriptor for this class; a document that breaks
		// the schema throws ValidationException.
		return (com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType) Unmarshaller
				.unmarshal(com.drabenix.server.dataobjects.cache.SourceCollectionAggregateType.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Validation applies whatever occurrence and value rules the descriptors define; it throws
		// at the first rule broken.
		validator.validate(this);
	}

}
