package com.drabenix.server.dataobjects;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UserDocument.
 */
public class UserDocument implements java.io.Serializable {

	// ----------------/
		// - Class/Member Variables -
			// ----------------/

	private java.lang.String _user;

	// ---------------/
		// - Methods -
			// ---------------/

	public Object clone() {

		Class admin = this.getClass();

		// Deep copy by passing marshal events straight into an unmarshal handler; errors are thrown
		// as an IllegalStateException.
		Unmarshaller um = new Unmarshaller(admin, (this.getClass().getClassLoader()));

		UnmarshalHandler uhandler = um.createHandler();

		Object obj = null;

		try {
			this.marshal(new UnmarshallingContentHandler(uhandler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		obj = uhandler.getObject();

		return obj;
	}

	public Object clone(ClassLoader cl) {

		Class admin = this.getClass();

		Unmarshaller um = new Unmarshaller(admin, cl);

		UnmarshalHandler uhandler = um.createHandler();

		Object obj = null;

		try {
			this.marshal(new UnmarshallingContentHandler(uhandler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		obj = uhandler.getObject();

		return obj;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UserDocument) {

			UserDocument temp = (UserDocument) obj;
			// The only state is _user, so two documents are equal exactly when their ids are equal
			// or both are null.
			if (this._user != null) {
				if (temp._user == null)
					return false;
				else if (!(this._user.equals(temp._user)))
					return false;
			} else if (temp._user != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Hashes the fields that equals compares, so equal instances hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(_user);
	}

	/**
	 * Returns the value of field 'user'.
	 * 
	 * @return the value of field 'user'.
	 */
	public java.lang.String getUser() {
		// The value is written as the "id" attribute, not as a "user" element.
		return this._user;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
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
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// Validates first, so a document with no user throws instead of being written.
		Marshaller.marshal(this, out);

	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'user'.
	 * 
	 * @param user the value of field 'user'.
	 */
	public void setUser(java.lang.String user) {
		this._user = user;
	}

	/**
	 * Method unmarshalUserDocument.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.drabenix.server.dataobjects.UserDocument
	 */
	public static UserDocument unmarshalUserDocument(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UserDocument) Unmarshaller.unmarshal(UserDocument.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Fails when _user is null, because the descriptor marks the id attribute as required.
		validator.validate(this);
	}

}
