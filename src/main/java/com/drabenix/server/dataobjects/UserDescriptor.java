package com.drabenix.server.dataobjects;

import org.exolab.castor.mapping.UnmarshallingContentHandler;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.UnmarshalHandler;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class UserDescriptor.
 */
public class UserDescriptor implements java.io.Serializable {

	// ----------------/
		// - Class/Member Variables -
			// ----------------/

	private boolean _lockedByAdministrator;

	/**
	 * keeps track of state for field: _lockedByAdministrator
	 */
	private boolean _has_lockedByAdministrator;

	/**
	 * Set only through setInternalId, which also raises _has_internalId; reading it while that
	 * flag is false yields the default 0, not a real id.
	 */
	private int _internalId;

	/**
	 * keeps track of state for field: _internalId
	 */
	private boolean _has_internalId;

	private java.lang.String _login;

	private java.lang.String _description;

	/**
	 * Required element: validation fails while this is null, because the descriptor gives it a
	 * minimum occurrence of 1.
	 */
	private Password _password;

	private GroupMembership _groupMembership;

	/**
	 * When present it must match the descriptor pattern: "GMT" alone or with an hour offset from 1
	 * to 13, for example "GMT+5" or "GMT-13:00".
	 */
	private java.lang.String _timeZone;

	private java.lang.String _locale;

	private java.lang.String _defaultDatabase;

	private PersonalInformation _personalInformation;

	// ---------------/
		// - Methods -
			// ---------------/

	public Object clone() {

		// Deep copy by round trip: the object is marshalled into SAX events that feed an unmarshal
		// handler directly, so no text is produced.
		Class admin = this.getClass();

		Unmarshaller um = new Unmarshaller(admin, (this.getClass().getClassLoader()));

		UnmarshalHandler uhandler = um.createHandler();

		Object obj = null;

		try {
			// Marshalling validates first, so an object that is not valid fails here; the
			// exception is thrown as an IllegalStateException.
			this.marshal(new UnmarshallingContentHandler(uhandler));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		obj = uhandler.getObject();

		return obj;
	}

	/**
	 * Same round trip as clone(), but the copy's classes are resolved through the given class
	 * loader.
	 */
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

	/**
	 * Only the presence flag is cleared; _internalId keeps its old number, and equals still
	 * compares it.
	 */
	public void deleteInternalId() {
		this._has_internalId = false;
	}

	/**
	 * Presence flags are compared as well as values, so an unset id of 0 differs from an id
	 * explicitly set to 0.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UserDescriptor) {

			UserDescriptor temp = (UserDescriptor) obj;
			if (this._lockedByAdministrator != temp._lockedByAdministrator)
				return false;
			if (this._has_lockedByAdministrator != temp._has_lockedByAdministrator)
				return false;
			if (this._internalId != temp._internalId)
				return false;
			if (this._has_internalId != temp._has_internalId)
				return false;
			if (this._login != null) {
				if (temp._login == null)
					return false;
				else if (!(this._login.equals(temp._login)))
					return false;
			} else if (temp._login != null)
				return false;
			if (this._description != null) {
				if (temp._description == null)
					return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null)
				return false;
			// Nested objects are compared with their own equals, so the depth of this comparison
			// depends on those classes.
			if (this._password != null) {
				if (temp._password == null)
					return false;
				else if (!(this._password.equals(temp._password)))
					return false;
			} else if (temp._password != null)
				return false;
			if (this._groupMembership != null) {
				if (temp._groupMembership == null)
					return false;
				else if (!(this._groupMembership.equals(temp._groupMembership)))
					return false;
			} else if (temp._groupMembership != null)
				return false;
			if (this._timeZone != null) {
				if (temp._timeZone == null)
					return false;
				else if (!(this._timeZone.equals(temp._timeZone)))
					return false;
			} else if (temp._timeZone != null)
				return false;
			if (this._locale != null) {
				if (temp._locale == null)
					return false;
				else if (!(this._locale.equals(temp._locale)))
					return false;
			} else if (temp._locale != null)
				return false;
			if (this._defaultDatabase != null) {
				if (temp._defaultDatabase == null)
					return false;
				else if (!(this._defaultDatabase.equals(temp._defaultDatabase)))
					return false;
			} else if (temp._defaultDatabase != null)
				return false;
			if (this._personalInformation != null) {
				if (temp._personalInformation == null)
					return false;
				else if (!(this._personalInformation.equals(temp._personalInformation)))
					return false;
			} else if (temp._personalInformation != null)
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
			_lockedByAdministrator, _has_lockedByAdministrator, _internalId, _has_internalId,
			_login, _description, _password, _groupMembership, _timeZone, _locale, _defaultDatabase,
			_personalInformation);
	}

			
	/**
	 * Returns the value of field 'defaultDatabase'.
	 * 
	 * @return the value of field 'defaultDatabase'.
	 */
	public java.lang.String getDefaultDatabase() {
		return this._defaultDatabase;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'groupMembership'.
	 * 
	 * @return the value of field 'groupMembership'.
	 */
	public GroupMembership getGroupMembership() {
		return this._groupMembership;
	}

	/**
	 * Returns the value of field 'internalId'.
	 * 
	 * @return the value of field 'internalId'.
	 */
	public int getInternalId() {
		return this._internalId;
	}

	/**
	 * Returns the value of field 'locale'.
	 * 
	 * @return the value of field 'locale'.
	 */
	public java.lang.String getLocale() {
		return this._locale;
	}

	/**
	 * Returns the value of field 'lockedByAdministrator'.
	 * 
	 * @return the value of field 'lockedByAdministrator'.
	 */
	public boolean getLockedByAdministrator() {
		return this._lockedByAdministrator;
	}

	/**
	 * Returns the value of field 'login'.
	 * 
	 * @return the value of field 'login'.
	 */
	public java.lang.String getLogin() {
		return this._login;
	}

	/**
	 * Returns the value of field 'password'.
	 * 
	 * @return the value of field 'password'.
	 */
	public Password getPassword() {
		return this._password;
	}

	/**
	 * Returns the value of field 'personalInformation'.
	 * 
	 * @return the value of field 'personalInformation'.
	 */
	public PersonalInformation getPersonalInformation() {
		return this._personalInformation;
	}

	/**
	 * Returns the value of field 'timeZone'.
	 * 
	 * @return the value of field 'timeZone'.
	 */
	public java.lang.String getTimeZone() {
		return this._timeZone;
	}

	/**
	 * Method hasInternalId.
	 * 
	 * @return true if internalId has been set
	 */
	public boolean hasInternalId() {
		return this._has_internalId;
	}

	/**
	 * Method hasLockedByAdministrator.
	 * 
	 * @return true if lockedByAdministrator has been set
	 */
	public boolean hasLockedByAdministrator() {
		return this._has_lockedByAdministrator;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A schema violation becomes false, while any other runtime failure from the validator
		// still propagates.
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

		// Validates before writing, so an invalid object throws ValidationException and is not
		// written.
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
	 * Sets the value of field 'defaultDatabase'.
	 * 
	 * @param defaultDatabase the value of field 'defaultDatabase'.
	 */
	public void setDefaultDatabase(java.lang.String defaultDatabase) {
		this._defaultDatabase = defaultDatabase;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'groupMembership'.
	 * 
	 * @param groupMembership the value of field 'groupMembership'.
	 */
	public void setGroupMembership(GroupMembership groupMembership) {
		this._groupMembership = groupMembership;
	}

	/**
	 * Sets the value of field 'internalId'.
	 * 
	 * @param internalId the value of field 'internalId'.
	 */
	public void setInternalId(int internalId) {
		this._internalId = internalId;
		// Marks the id as present, so it is written as the internal-id attribute; with the flag
		// false the attribute is left out.
		this._has_internalId = true;
	}

	/**
	 * Sets the value of field 'locale'.
	 * 
	 * @param locale the value of field 'locale'.
	 */
	public void setLocale(java.lang.String locale) {
		this._locale = locale;
	}

	/**
	 * Sets the value of field 'lockedByAdministrator'.
	 * 
	 * @param lockedByAdministrator the value of field
	 * 'lockedByAdministrator'.
	 */
	public void setLockedByAdministrator(boolean lockedByAdministrator) {
		this._lockedByAdministrator = lockedByAdministrator;
		// The flag is what makes the attribute appear when marshalled; the descriptor requires it,
		// so an object where this was never called fails validation.
		this._has_lockedByAdministrator = true;
	}

	/**
	 * Sets the value of field 'login'.
	 * 
	 * @param login the value of field 'login'.
	 */
	public void setLogin(java.lang.String login) {
		this._login = login;
	}

	/**
	 * Sets the value of field 'password'.
	 * 
	 * @param password the value of field 'password'.
	 */
	public void setPassword(Password password) {
		this._password = password;
	}

	/**
	 * Sets the value of field 'personalInformation'.
	 * 
	 * @param personalInformation the value of field
	 * 'personalInformation'.
	 */
	public void setPersonalInformation(PersonalInformation personalInformation) {
		this._personalInformation = personalInformation;
	}

	/**
	 * Sets the value of field 'timeZone'.
	 * 
	 * @param timeZone the value of field 'timeZone'.
	 */
	public void setTimeZone(java.lang.String timeZone) {
		this._timeZone = timeZone;
	}

	/**
	 * Method unmarshalUserDescriptor.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * com.drabenix.server.dataobjects.UserDescriptor
	 */
	public static UserDescriptor unmarshalUserDescriptor(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for UserDescriptor.class.
		return (UserDescriptor) Unmarshaller.unmarshal(UserDescriptor.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Rules come from UserDescriptorDescriptor: required fields, the login pattern, the time
		// zone pattern and the minimum internal id.
		validator.validate(this);
	}

}
