/*
 * Builds one action table describing four installer actions (setenv, appendStringToEndMsgs,
 * changeDir and changePermissions) for the generalActions library, then writes it with Java object
 * serialization to library.map in the working directory. main creates a Write and calls action,
 * which fills the oiTable field step by step. Each action follows the same order: the table
 * creates an entry, the entry gets its platform list, per-platform native names with library and
 * class, arguments and exceptions, and only then is it passed to addActionInfoToTable. The name
 * and description strings passed in, such as setenv_desc and envName_name, are the keys defined in
 * the libRes locale bundles. The table is serialized once, after all four actions are added.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write
{
	/**
	 * Set by action and used by every step in it; null until action runs. Its whole object graph
	 * is what writeObject stores, so each object reachable from it must be serializable or
	 * writeObject throws NotSerializableException.
	 */
	OiilActionTable oiTable;
	
	/**
	 * args is ignored. An I/O failure in action surfaces as an UncheckedIOException that is not
	 * caught here, so the program ends with a stack trace.
	 */
	public static void main(String[] args)
	{
		Write write = new Write();
		write.action();
	}
	
	/*
	 * Builds the action table of the generalActions library and
	 * serializes it to library.map.
	 */
	public void action()
	{
		// The four platform IDs of the library. These are the same four values as actionPlatformIds,
		// but in a different order.
		Vector libraryPlatformIds = new Vector(4);
		libraryPlatformIds.addElement(new Integer(912));
		libraryPlatformIds.addElement(new Integer(615));
		libraryPlatformIds.addElement(new Integer(50));
		libraryPlatformIds.addElement(new Integer(453));
		
		// One array object is handed to setPlatforms by all four actions below.
		int[] actionPlatformIds = new int[4];
		actionPlatformIds[0]=912;
		actionPlatformIds[1]=615;
		actionPlatformIds[2]=453;
		actionPlatformIds[3]=50;
		
		
		
		OiiiVersion ver = new OiiiVersion("2.0.1.7.0");
		OiiiLibraryID libID = new OiiiLibraryID("generalActions", ver, libraryPlatformIds,new OiiiVersion("0.0"));
		
		// The table is bound to libID at construction, so the library name, version and platform
		// vector must be built before this line.
		oiTable = new OiilActionTable(libID);
		
		oiTable.setInstVer("2.0.0.7.0");
		
		
		OiilActionInfo setenvInfo;
		// Single-element arrays: each platform entry names one native library and one class.
		String[] libraries = new String[1];
		// libraries and classNames are reused for every platform entry. Each time they are refilled,
		// the Solaris pair comes before the 453 call and the win32 pair comes before the 912, 615
		// and 50 calls.
		libraries[0] = "bin/solaris/libactionGeneral201.so";
		String[]classNames = new String[1];
		classNames[0] = "ssOiGeneralClassux201";
		// The entry is filled in first and passed to addActionInfoToTable only after its
		// platforms, names, arguments and exceptions are set.
		setenvInfo = oiTable.createNewActionInfo("setenv","setenv_desc");
		
		
		setenvInfo.setPlatforms(actionPlatformIds);
		// Each call pairs a native action name and platform ID with whatever libraries and
		// classNames hold at that moment, so the arrays must be refilled before the call, not
		// after. The three win32 calls share one library and class, but 912 gets sssetenvnt while
		// 615 and 50 share sssetenvw95.
		oiTable.setPlatSpecificActionName(setenvInfo,"sssetenvux",453, libraries, classNames);
		libraries[0] = "bin/win32/NtEnv201.dll";
		classNames[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(setenvInfo,"sssetenvnt",912,libraries,classNames);
		oiTable.setPlatSpecificActionName(setenvInfo,"sssetenvw95",615,libraries,classNames);
		oiTable.setPlatSpecificActionName(setenvInfo,"sssetenvw95",50,libraries,classNames);
                
		// The seven-argument form adds a default value and a trailing flag. Here selectedNodes,
		// append and replace pass a single space and true, while name and value use the
		// five-argument form.
		oiTable.addArgument(setenvInfo,"selectedNodes",String.class,"selectedNodes_name","selectedNodes_desc", " ", true);
		oiTable.addArgument(setenvInfo,"name",String.class,"envName_name","envName_desc");
		oiTable.addArgument(setenvInfo,"value",String.class,"envValue_name","envValue_desc");
		oiTable.addArgument(setenvInfo,"append",Boolean.class,"append_name","append_desc", " ",true);
		oiTable.addArgument(setenvInfo,"replace",Boolean.class,"replace_name","replace_desc", " ",true);
		// Each exception gets a name key, a description key and a third string. For
		// ValueTooLongException the name key has no _name suffix and matches the
		// ValueTooLongException key in the bundles.
		oiTable.addException(setenvInfo,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");
		oiTable.addException(setenvInfo,"ValueTooLongException","ValueTooLongException_desc","ValueTooLongException");
                
                oiTable.addActionInfoToTable(setenvInfo);

		OiilActionInfo appendStringToEndMsgsInfo;
		
		// Unlike the other three actions, this one registers no libraries or class names. Its
		// arguments are added before its single two-argument setPlatSpecificActionName call rather
		// than after.
		appendStringToEndMsgsInfo = oiTable.createNewActionInfo("appendStringToEndMsgs","appendStringToEndMsgs_desc");
		
		appendStringToEndMsgsInfo.setPlatforms(actionPlatformIds);
		oiTable.addArgument(appendStringToEndMsgsInfo,"stringToAppend",String.class,"stringToAppend_name","stringToAppend_desc");
		// The six-argument form passes a trailing true and no default value. The description key
		// here is installSession_string, not a _desc key.
		oiTable.addArgument(appendStringToEndMsgsInfo,"installSession",String.class,"installSession_name","installSession_string",true);
		
		oiTable.setPlatSpecificActionName(appendStringToEndMsgsInfo,"appendStringToEndMsgs");
		oiTable.addActionInfoToTable(appendStringToEndMsgsInfo);
		
		OiilActionInfo changeDirInfo;
		
		// At this point libraries and classNames still hold the win32 values left over from
		// setenv, so the solaris pair is restored before the 453 entry.
		libraries[0] = "bin/solaris/libactionGeneral201.so";
		classNames[0] = "ssOiGeneralClassux201";
		changeDirInfo = oiTable.createNewActionInfo("changeDir","changeDir_desc");
		changeDirInfo.setPlatforms(actionPlatformIds);
		
		oiTable.setPlatSpecificActionName(changeDirInfo,"ssChangeDirectoryux",453, libraries, classNames);
		libraries[0] = "bin/win32/NtEnv201.dll";
		classNames[0] = "ssOiGeneralClassw32201";
		// Here all three win32 IDs map to one name, ssChangeDirectoryw32, unlike setenv.
		oiTable.setPlatSpecificActionName(changeDirInfo,"ssChangeDirectoryw32",912,libraries,classNames);
		oiTable.setPlatSpecificActionName(changeDirInfo,"ssChangeDirectoryw32",615,libraries,classNames);
		oiTable.setPlatSpecificActionName(changeDirInfo,"ssChangeDirectoryw32",50,libraries,classNames);
		
		oiTable.addArgument(changeDirInfo,"directory",String.class,"directory_name","directory_string");
		oiTable.addException(changeDirInfo,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");
		oiTable.addException(changeDirInfo,"ChangeDirException_name","ChangeDirException_desc","ChangeDirException");

		oiTable.addActionInfoToTable(changeDirInfo);
		
                OiilActionInfo changePermissionsInfo;
		libraries[0] = "bin/solaris/libactionGeneral201.so";
		classNames[0] = "ssOiGeneralClassux201";
		changePermissionsInfo = oiTable.createNewActionInfo("changePermissions","changePermissions_desc");
		changePermissionsInfo.setPlatforms(actionPlatformIds);
		
		oiTable.setPlatSpecificActionName(changePermissionsInfo,"sschangePermissionsux",453, libraries, classNames);
		libraries[0] = "bin/win32/NtEnv201.dll";
		classNames[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(changePermissionsInfo,"sschangePermissionsw32",912,libraries,classNames);
		oiTable.setPlatSpecificActionName(changePermissionsInfo,"sschangePermissionsw32",615,libraries,classNames);
		oiTable.setPlatSpecificActionName(changePermissionsInfo,"sschangePermissionsw32",50,libraries,classNames);
       
		oiTable.addArgument(changePermissionsInfo,"source",String.class,"source_file_name","source_file_string");
		oiTable.addArgument(changePermissionsInfo,"permissions",String.class,"permissions_name","permissions_string");
		// Three exceptions are registered for this action, more than for any other.
		oiTable.addException(changePermissionsInfo,"FileNotFoundException_name","FileNotFoundException_desc","FileNotFoundException");
		oiTable.addException(changePermissionsInfo,"ChangePermissionsException_name","ChangePermissionsException_desc","ChangePermissionsException");
		oiTable.addException(changePermissionsInfo,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");

		oiTable.addActionInfoToTable(changePermissionsInfo);
                

		try
		{
			// Creates or truncates library.map relative to the working directory. If the file
			// cannot be opened, FileNotFoundException, a subclass of IOException, goes to the same
			// catch block as a write error.
			FileOutputStream fout = new FileOutputStream("library.map");
			
                        // If writeObject throws, close is skipped and the stream stays open. The
                        // IOException is rethrown, so a failed write ends the program with an error.
                        ObjectOutputStream outStream = new ObjectOutputStream(fout);
			
			outStream.writeObject(oiTable);
			
			// Pushes any buffered bytes to fout. close then closes fout as well.
			outStream.flush();
			
			outStream.close();
			
		}
		catch(IOException e)
		{
			// A fixed marker goes to standard output. The wrapper keeps the original IOException
			// as its cause.
			System.out.println("IO EXCEPTION");
			throw new UncheckedIOException(e);
		}
	}
	
}
