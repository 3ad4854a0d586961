package com.drabenix.server.dataobjects.cache.service;

import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds a name, a function, an optional import service and import module, and an ordered list of
 * arguments with no size limit. It is marshalled and copied through Castor like Services.
 */
public class SourceServiceType implements java.io.Serializable {

	private java.lang.String _name;

	private java.lang.String _function;

	private ImportService _importService;

	private ImportModule _importModule;

	private java.util.ArrayList _argumentList;

	public SourceServiceType() {
		super();
		// Only the argument list is created. The other fields start as null until they are set or
		// unmarshalled.
		_argumentList = new java.util.ArrayList();
	}

	/**
	 * Method addArgument.
	 * 
	 * @param vArgument
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addArgument(final Argument vArgument) throws java.lang.IndexOutOfBoundsException {
		// Appends with no size limit, so the declared IndexOutOfBoundsException is not raised for
		// this overload.
		_argumentList.add(vArgument);
	}

	/**
	 * Method addArgument.
	 * 
	 * @param index
	 * @param vArgument
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addArgument(final int index, final Argument vArgument) throws java.lang.IndexOutOfBoundsException {
		// Inserts at the given index. ArrayList throws IndexOutOfBoundsException for an index
		// below 0 or above the size.
		_argumentList.add(index, vArgument);
	}

	public void clearArgument() {
		_argumentList.clear();
	}

	/**
	 * Returns a clone of this object.
	 * 
	 * @return a clone of this instance.
	 */
	public Object clone() {
		// Deep copy by marshalling into an unmarshal handler. If marshalling fails, the exception
		// is thrown as an IllegalStateException.
		final Class type = this.getClass();
		final Unmarshaller unmarshaller;

		final ClassLoader loader = type.getClassLoader();

		unmarshaller = new Unmarshaller(type, loader);
		final UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * Returns a clone of this object.
	 * 
	 * @param loader
	 * @return a clone of this instance.
	 */
	public Object clone(final ClassLoader loader) {
		// Same copy as clone(), with classes resolved through the given loader.
		final Class type = this.getClass();
		final Unmarshaller unmarshaller;

		unmarshaller = new Unmarshaller(type, loader);
		final UnmarshalHandler handler = unmarshaller.createHandler();
		try {
			marshal(new org.exolab.castor.mapping.UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * Method enumerateArgument.
	 * 
	 * @return an Enumeration over all vArgument
	 */
	public java.util.Enumeration enumerateArgument() {
		// Backed by the live iterator, so the list must not change while the enumeration is in
		// use.
		return new org.exolab.castor.util.IteratorEnumeration(_argumentList.iterator());
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object passed in parameter is equal to this object.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof SourceServiceType) {

			SourceServiceType temp = (SourceServiceType) obj;
			if (this._function != null) {
				if (temp._function == null)
					return false;
				else if (!(this._function.equals(temp._function)))
					return false;
			} else if (temp._function != null)
				return false;
			if (this._name != null) {
				if (temp._name == null)
					return false;
				else if (!(this._name.equals(temp._name)))
					return false;
			} else if (temp._name != null)
				return false;
			if (this._importService != null) {
				if (temp._importService == null)
					return false;
				else if (!(this._importService.equals(temp._importService)))
					return false;
			} else if (temp._importService != null)
				return false;
			if (this._importModule != null) {
				if (temp._importModule == null)
					return false;
				else if (!(this._importModule.equals(temp._importModule)))
					return false;
			} else if (temp._importModule != null)
				return false;
			if (this._argumentList != null) {
				if (temp._argumentList == null)
					return false;
				else if (!(this._argumentList.equals(temp._argumentList)))
					return false;
			} else if (temp._argumentList != null)
				return false;

			return true;

		}

		return false;
	}

	/**
	 * Hashes the fields that equals compares, so equal instances hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(
			_function, _name, _importService, _importModule, _argumentList);
	}

	/**
	 * Method getArgument.
	 * 
	 * @param index
	 * @return the value of the vArgument at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public Argument getArgument(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _argumentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Argument) _argumentList.get(index);
	}

	/**
	 * Method getArgument.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Argument[] getArgument() {
		final int size = _argumentList.size();
		final Argument[] mArray = new Argument[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Argument) _argumentList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getArgumentCount.
	 * 
	 * @return the size of this collection
	 */
	public int getArgumentCount() {
		return _argumentList.size();
	}

	/**
	 * Returns the value of field 'function'.
	 * 
	 * @return the value of field 'Function'.
	 */
	public java.lang.String getFunction() {
		return this._function;
	}

	/**
	 * Returns the value of field 'importModule'.
	 * 
	 * @return the value of field 'ImportModule'.
	 */
	public ImportModule getImportModule() {
		return this._importModule;
	}

	/**
	 * Returns the value of field 'importService'.
	 * 
	 * @return the value of field 'ImportService'.
	 */
	public ImportService getImportService() {
		return this._importService;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeArgument.
	 * 
	 * @param vArgument
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeArgument(final Argument vArgument) {
		// Removes the first equal argument only; duplicates after it stay in the list.
		return _argumentList.remove(vArgument);
	}

	/**
	 * Method setArgument.
	 * 
	 * @param index
	 * @param vArgument
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setArgument(final int index, final Argument vArgument) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _argumentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_argumentList.set(index, vArgument);
	}

	/**
	 * @param vArgumentArray
	 */
	public void setArgument(final Argument[] vArgumentArray) {
		// -- copy array
		_argumentList.clear();

		for (int i = 0; i < vArgumentArray.length; i++) {
			_argumentList.add(vArgumentArray[i]);
		}
	}

	/**
	 * Sets the value of field 'function'.
	 * 
	 * @param function the value of field 'function'.
	 */
	public void setFunction(final java.lang.String function) {
		this._function = function;
	}

	/**
	 * Sets the value of field 'importModule'.
	 * 
	 * @param importModule the value of field 'importModule'.
	 */
	public void setImportModule(final ImportModule importModule) {
		this._importModule = importModule;
	}

	/**
	 * Sets the value of field 'importService'.
	 * 
	 * @param importService the value of field 'importService'.
	 */
	public void setImportService(final ImportService importService) {
		this._importService = importService;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *             any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 * @return the unmarshaled SourceServiceType
	 */
	public static SourceServiceType unmarshalSourceServiceType(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds an instance from XML. Schema violations surface as ValidationException.
		return (SourceServiceType) Unmarshaller.unmarshal(SourceServiceType.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *             invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Applies the schema rules from this class's Castor descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
