package com.drabenix.server.dataobjects;

import java.util.ArrayList;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SequenceList.
 */
public class SequenceList implements java.io.Serializable {

	// ----------------/
	// - Variables -/
	// ----------------/

	private java.util.ArrayList _sequenceList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SequenceList() {
		super();
		// The list starts empty and the constructor never leaves it null; equals still tolerates a
		// null list on either side.
		_sequenceList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addSequence.
	 * 
	 * @param vSequence
	 */
	public void addSequence(String vSequence) throws java.lang.IndexOutOfBoundsException {
		// No upper limit applies here, and a null element is stored as given.
		_sequenceList.add(vSequence);
	}

	/**
	 * Method addSequence.
	 * 
	 * @param index
	 * @param vSequence
	 */
	public void addSequence(int index, String vSequence) throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts 0 to size inclusive and shifts later elements right; other indexes
		// throw.
		_sequenceList.add(index, vSequence);
	}

	public void clearSequence() {
		_sequenceList.clear();
	}

	/**
	 * 
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Copies by marshalling this object as SAX events straight into an unmarshal handler, so
		// the copy is built through the Castor descriptor rather than Object.clone, and nested
		// objects are rebuilt, not shared.
		Unmarshaller unmar = new Unmarshaller(this.getClass(), this.getClass().getClassLoader());
		UnmarshalHandler handler = unmar.createHandler();

		try {
			// If marshalling throws, the exception is thrown as an IllegalStateException.
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * This allows the user of the API to use a custom classLoader for cloning
	 * the object.
	 * 
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone(ClassLoader cl) {
		// Same copy as clone(), but the copy's classes are resolved through the given class
		// loader.
		Unmarshaller unmar = new Unmarshaller(this.getClass(), cl);
		UnmarshalHandler handler = unmar.createHandler();

		try {
			this.marshal(new UnmarshallingContentHandler(handler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return handler.getObject();
	}

	/**
	 * Method enumerateSequence.
	 * 
	 * @returns a Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateSequence() {
		// Wraps a live iterator, so adding or removing entries while enumerating makes it fail on
		// the next step.
		return new org.exolab.castor.util.IteratorEnumeration(_sequenceList.iterator());
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @returns true if the two objects are equal.
	 */
	public boolean equals(Object obj) {
		// Order matters: lists ["a","b"] and ["b","a"] are not equal; elements compare with
		// String.equals.
		if (this == obj) {
			return true;
		}

		if (obj instanceof SequenceList) {

			SequenceList temp = (SequenceList) obj;
			if (_sequenceList != null) {
				if (temp._sequenceList == null) {
					return false;
				}
				if (!(_sequenceList.equals(temp._sequenceList))) {
					return false;
				}
			} else if (temp._sequenceList != null) {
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
		return java.util.Objects.hash(_sequenceList);
	}

	/**
	 * Method getSequence.
	 * 
	 * @param index
	 * @returns the value of the String at the given index
	 */
	public String getSequence(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _sequenceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _sequenceList.get(index);
	}

	/**
	 * Method getSequence.Returns the contents of the collection in an Array.
	 * 
	 * @returns this collection as an Array
	 */
	public String[] getSequence() {
		// Returns a new array each call; changing it does not change the list.
		int size = _sequenceList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _sequenceList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getSequenceCount.
	 * 
	 * @returns the size of this collection
	 */
	public int getSequenceCount() {
		return this._sequenceList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @returns true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; any other runtime exception still
			// propagates.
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
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeSequence.
	 * 
	 * @param vSequence
	 * @returns true if the object was removed from the collection.
	 */
	public boolean removeSequence(String vSequence) {
		// Removes only the first equal entry, so a duplicate stays in the list.
		return _sequenceList.remove(vSequence);
	}

	/**
	 * Method setSequence.
	 * 
	 * @param index
	 * @param vSequence
	 */
	public void setSequence(int index, String vSequence) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _sequenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an existing entry and never grows the list.
		_sequenceList.set(index, vSequence);
	}

	/**
	 * Method setSequence.
	 * 
	 * @param vSequenceArray
	 */
	public void setSequence(String[] vSequenceArray) {
		// -- copy array
		_sequenceList.clear();
		// The list is cleared before the loop, so a null array leaves it empty when the loop
		// throws.
		for (int i = 0; i < vSequenceArray.length; i++) {
			_sequenceList.add(vSequenceArray[i]);
		}
	}

	/**
	 * Method unmarshalSequenceList.
	 * 
	 * @param reader
	 * @returns the unmarshaled com.drabenix.server.dataobjects.SequenceList
	 */
	public static com.drabenix.server.dataobjects.SequenceList unmarshalSequenceList(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.drabenix.server.dataobjects.SequenceList) Unmarshaller.unmarshal(com.drabenix.server.dataobjects.SequenceList.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Checks against the rules registered in SequenceListDescriptor, including the per-element
		// string rule.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
