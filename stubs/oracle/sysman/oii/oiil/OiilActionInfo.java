package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Stands in for the installer's class of the same name, which is not part of this project: one
 * action of a library, filled in through OiilActionTable. Arguments and exceptions are kept as
 * Hashtables in the order added; a platform entry is a Hashtable of "name", "libraries" and
 * "classes".
 */
public class OiilActionInfo implements Serializable
{
	/** The action's name, which is also its text key in libRes. */
	String name;
	/** The libRes key of the action's description. */
	String descKey;
	/** The platform IDs that the action runs on. */
	int[] platforms;
	/** Integer platform ID to its entry of native name, libraries and classes. */
	Hashtable platformEntries = new Hashtable();
	/** The entry that holds only the one name for every platform, or null. */
	Hashtable allPlatformsEntry;
	/** The arguments, each a Hashtable of name, type, nameKey, descKey, optional and defaultValue. */
	Vector arguments = new Vector();
	/** The exceptions, each a Hashtable of nameKey, descKey and className. */
	Vector exceptions = new Vector();

	/**
	 * Creates an action with its name and description key; OiilActionTable makes it.
	 */
	OiilActionInfo(String name, String descKey)
	{
		this.name = name;
		this.descKey = descKey;
	}

	/**
	 * Sets the platform IDs that the action runs on.
	 */
	public void setPlatforms(int[] platforms)
	{
		this.platforms = platforms;
	}

	/**
	 * Returns the action's name, which is also its text key in libRes.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the libRes key of the action's description.
	 */
	public String getDescKey()
	{
		return descKey;
	}

	/**
	 * Returns the entry registered for the platform ID, else the one name for every platform, else
	 * null.
	 */
	public Hashtable getPlatformEntry(int platformId)
	{
		Hashtable entry = (Hashtable) platformEntries.get(Integer.valueOf(platformId));
		return entry != null ? entry : allPlatformsEntry;
	}

	/**
	 * Returns the arguments in the order added.
	 */
	public Vector getArguments()
	{
		return arguments;
	}

	/**
	 * Returns the exceptions in the order added.
	 */
	public Vector getExceptions()
	{
		return exceptions;
	}
}
