package com.drabenix.server.dataobjects;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ThreadPoolConfig.
 */
public class ThreadPoolConfig implements java.io.Serializable {

	// ----------------/
	// - Variables -/
	// ----------------/

	private java.lang.String _name;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ThreadPoolConfig() {
		// The name starts as null until setName or unmarshalling sets it.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Deep copy through marshalling and unmarshalling; a failure is thrown as an
		// IllegalStateException.
		Unmarshaller unmar = new Unmarshaller(this.getClass(), this.getClass().getClassLoader());
		UnmarshalHandler handler = unmar.createHandler();

		try {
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
		// Same copy as clone(), resolving classes through the given class loader.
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
	 * Method equals.
	 * 
	 * @param obj
	 * @returns true if the two objects are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Two configs are equal when both names are null or both are equal strings; any other type
		// is never equal.
		if (obj instanceof ThreadPoolConfig) {

			ThreadPoolConfig temp = (ThreadPoolConfig) obj;
			if (_name != null) {
				if (temp._name == null) {
					return false;
				}
				if (!(_name.equals(temp._name))) {
					return false;
				}
			} else if (temp._name != null) {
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
		return java.util.Objects.hash(_name);
	}

	/**
	 * Method getName.
	 * 
	 * @returns the name
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Method isValid.
	 * 
	 * @returns true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false; other runtime exceptions propagate.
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
	 * Method setName.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		// Null is accepted and stored as given.
		this._name = name;
	}

	/**
	 * Method unmarshalThreadPoolConfig.
	 * 
	 * @param reader
	 * @returns the unmarshaled com.drabenix.server.dataobjects.ThreadPoolConfig
	 */
	public static com.drabenix.server.dataobjects.ThreadPoolConfig unmarshalThreadPoolConfig(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads one config document; Castor's marshal and validation exceptions pass to the
		// caller.
		return (com.drabenix.server.dataobjects.ThreadPoolConfig) Unmarshaller.unmarshal(com.drabenix.server.dataobjects.ThreadPoolConfig.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
