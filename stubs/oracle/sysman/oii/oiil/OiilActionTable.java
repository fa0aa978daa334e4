package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Stands in for the installer's class of the same name, which is not part of this project: the
 * action table of one library, which Write fills in and serializes to library.map.
 */
public class OiilActionTable implements Serializable
{
	/** The library that the table belongs to. */
	OiiiLibraryID libraryID;
	/** The installer version that the table records. */
	String instVer;
	/** The actions, in the order added. */
	Vector actions = new Vector();

	/**
	 * Creates an empty table for the library.
	 */
	public OiilActionTable(OiiiLibraryID libraryID)
	{
		this.libraryID = libraryID;
	}

	/**
	 * Records the installer version.
	 */
	public void setInstVer(String instVer)
	{
		this.instVer = instVer;
	}

	/**
	 * Creates an action with its name and description key; it joins the table through
	 * addActionInfoToTable.
	 */
	public OiilActionInfo createNewActionInfo(String name, String descKey)
	{
		return new OiilActionInfo(name, descKey);
	}

	/**
	 * Registers the action's native name, libraries and classes for one platform ID. The arrays are
	 * copied, since the caller refills them between calls.
	 */
	public void setPlatSpecificActionName(OiilActionInfo info, String name, int platformId, String[] libraries, String[] classes)
	{
		Hashtable entry = new Hashtable();
		entry.put("name", name);
		entry.put("libraries", libraries.clone());
		entry.put("classes", classes.clone());
		info.platformEntries.put(Integer.valueOf(platformId), entry);
	}

	/**
	 * Registers one name for every platform, with no library or class.
	 */
	public void setPlatSpecificActionName(OiilActionInfo info, String name)
	{
		info.allPlatformsEntry = new Hashtable();
		info.allPlatformsEntry.put("name", name);
	}

	/**
	 * Adds an argument that is not optional and has no default value.
	 */
	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey)
	{
		addArgument(info, name, type, nameKey, descKey, null, false);
	}

	/**
	 * Adds an argument with no default value.
	 */
	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey, boolean optional)
	{
		addArgument(info, name, type, nameKey, descKey, null, optional);
	}

	/**
	 * Adds an argument with its type, text keys, default value (null for none) and whether it is
	 * optional.
	 */
	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey, String defaultValue, boolean optional)
	{
		Hashtable argument = new Hashtable();
		argument.put("name", name);
		argument.put("type", type);
		argument.put("nameKey", nameKey);
		argument.put("descKey", descKey);
		argument.put("optional", Boolean.valueOf(optional));
		if (defaultValue != null)
			argument.put("defaultValue", defaultValue);
		info.arguments.addElement(argument);
	}

	/**
	 * Adds an exception that the action may raise, with its text keys and class name.
	 */
	public void addException(OiilActionInfo info, String nameKey, String descKey, String className)
	{
		Hashtable exception = new Hashtable();
		exception.put("nameKey", nameKey);
		exception.put("descKey", descKey);
		exception.put("className", className);
		info.exceptions.addElement(exception);
	}

	/**
	 * Appends the action to the table.
	 */
	public void addActionInfoToTable(OiilActionInfo info)
	{
		actions.addElement(info);
	}

	/**
	 * Returns the library that the table belongs to.
	 */
	public OiiiLibraryID getLibraryID()
	{
		return libraryID;
	}

	/**
	 * Returns the actions in the order added.
	 */
	public Vector getActions()
	{
		return actions;
	}
}
