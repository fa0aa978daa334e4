import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Builds the action table for the generalActions library and writes it to library.map in the
 * working directory. It is run once through main and keeps no state beyond the one table.
 */
public class Write
{
	/**
	 * Filled in by action() and serialized at its end, so any action added after the writeObject
	 * call is not saved.
	 */
	OiilActionTable oiTable;
	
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
		// The four platform IDs of the library. These are the same four values as platformIds2,
		// but in a different order.
		Vector xref = new Vector(4);
		xref.addElement(new Integer(912));
		xref.addElement(new Integer(615));
		xref.addElement(new Integer(50));
		xref.addElement(new Integer(453));
		
		// Every action below takes this array as its platform list. Each platform-specific name is
		// registered for 453 (Solaris library) or for 912, 615 and 50 (win32 DLL).
		int[] platformIds2 = new int[4];
		platformIds2[0]=912;
		platformIds2[1]=615;
		platformIds2[2]=453;
		platformIds2[3]=50;
		
		
		
		OiiiVersion ver = new OiiiVersion("2.0.1.7.0");
		// The library ID gets version 2.0.1.7.0, while setInstVer below records 2.0.0.7.0. The two
		// strings are separate values and must not be unified without checking their readers.
		OiiiLibraryID libID = new OiiiLibraryID("generalActions", ver, xref,new OiiiVersion("0.0"));
		
		oiTable = new OiilActionTable(libID);
		
		oiTable.setInstVer("2.0.0.7.0");
		
		
		OiilActionInfo actionInfo2;
		String[] sArray2 = new String[1];
		// sArray2 and cArray2 are reused for every platform entry. Each time they are refilled,
		// the Solaris pair comes before the 453 call and the win32 pair comes before the 912, 615
		// and 50 calls.
		sArray2[0] = "bin/solaris/libactionGeneral201.so";
		String[]cArray2 = new String[1];
		cArray2[0] = "ssOiGeneralClassux201";
		actionInfo2 = oiTable.createNewActionInfo("setenv","setenv_desc");
		
		
		actionInfo2.setPlatforms(platformIds2);
		oiTable.setPlatSpecificActionName(actionInfo2,"sssetenvux",453, sArray2, cArray2);
		sArray2[0] = "bin/win32/NtEnv201.dll";
		cArray2[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(actionInfo2,"sssetenvnt",912,sArray2,cArray2);
		oiTable.setPlatSpecificActionName(actionInfo2,"sssetenvw95",615,sArray2,cArray2);
		// 615 and 50 share the sssetenvw95 name, while 912 gets sssetenvnt.
		oiTable.setPlatSpecificActionName(actionInfo2,"sssetenvw95",50,sArray2,cArray2);
                
		// The string keys here ("selectedNodes_name", "envName_desc", and so on) are looked up in
		// the libRes bundles. Renaming a key means renaming it in every locale file.
		oiTable.addArgument(actionInfo2,"selectedNodes",String.class,"selectedNodes_name","selectedNodes_desc", " ", true);
		oiTable.addArgument(actionInfo2,"name",String.class,"envName_name","envName_desc");
		oiTable.addArgument(actionInfo2,"value",String.class,"envValue_name","envValue_desc");
		oiTable.addArgument(actionInfo2,"append",Boolean.class,"append_name","append_desc", " ",true);
		oiTable.addArgument(actionInfo2,"replace",Boolean.class,"replace_name","replace_desc", " ",true);
		oiTable.addException(actionInfo2,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");
		// The first argument is "ValueTooLongException", not a *_name key. The bundles do hold a
		// "ValueTooLongException" entry to match it.
		oiTable.addException(actionInfo2,"ValueTooLongException","ValueTooLongException_desc","ValueTooLongException");
                
                oiTable.addActionInfoToTable(actionInfo2);

		OiilActionInfo actionInfo;
		
		actionInfo = oiTable.createNewActionInfo("appendStringToEndMsgs","appendStringToEndMsgs_desc");
		
		actionInfo.setPlatforms(platformIds2);
		oiTable.addArgument(actionInfo,"stringToAppend",String.class,"stringToAppend_name","stringToAppend_desc");
		// installSession's description key is "installSession_string", not "installSession_desc".
		oiTable.addArgument(actionInfo,"installSession",String.class,"installSession_name","installSession_string",true);
		
		// One name is given here with no platform ID or library, unlike the other actions, which
		// are bound per platform to a native library.
		oiTable.setPlatSpecificActionName(actionInfo,"appendStringToEndMsgs");
		oiTable.addActionInfoToTable(actionInfo);
		
		OiilActionInfo actionInfo3;
		
		// Refilled because the last writes left the win32 values in both arrays.
		sArray2[0] = "bin/solaris/libactionGeneral201.so";
		cArray2[0] = "ssOiGeneralClassux201";
		actionInfo3 = oiTable.createNewActionInfo("changeDir","changeDir_desc");
		actionInfo3.setPlatforms(platformIds2);
		
		oiTable.setPlatSpecificActionName(actionInfo3,"ssChangeDirectoryux",453, sArray2, cArray2);
		sArray2[0] = "bin/win32/NtEnv201.dll";
		cArray2[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(actionInfo3,"ssChangeDirectoryw32",912,sArray2,cArray2);
		oiTable.setPlatSpecificActionName(actionInfo3,"ssChangeDirectoryw32",615,sArray2,cArray2);
		oiTable.setPlatSpecificActionName(actionInfo3,"ssChangeDirectoryw32",50,sArray2,cArray2);
		
		oiTable.addArgument(actionInfo3,"directory",String.class,"directory_name","directory_string");
		oiTable.addException(actionInfo3,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");
		oiTable.addException(actionInfo3,"ChangeDirException_name","ChangeDirException_desc","ChangeDirException");

		oiTable.addActionInfoToTable(actionInfo3);
		
                OiilActionInfo actionInfo4;
		sArray2[0] = "bin/solaris/libactionGeneral201.so";
		cArray2[0] = "ssOiGeneralClassux201";
		actionInfo4 = oiTable.createNewActionInfo("changePermissions","changePermissions_desc");
		actionInfo4.setPlatforms(platformIds2);
		
		oiTable.setPlatSpecificActionName(actionInfo4,"sschangePermissionsux",453, sArray2, cArray2);
		sArray2[0] = "bin/win32/NtEnv201.dll";
		cArray2[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(actionInfo4,"sschangePermissionsw32",912,sArray2,cArray2);
		oiTable.setPlatSpecificActionName(actionInfo4,"sschangePermissionsw32",615,sArray2,cArray2);
		oiTable.setPlatSpecificActionName(actionInfo4,"sschangePermissionsw32",50,sArray2,cArray2);
       
		oiTable.addArgument(actionInfo4,"source",String.class,"source_file_name","source_file_string");
		oiTable.addArgument(actionInfo4,"permissions",String.class,"permissions_name","permissions_string");
		oiTable.addException(actionInfo4,"FileNotFoundException_name","FileNotFoundException_desc","FileNotFoundException");
		oiTable.addException(actionInfo4,"ChangePermissionsException_name","ChangePermissionsException_desc","ChangePermissionsException");
		oiTable.addException(actionInfo4,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");

		oiTable.addActionInfoToTable(actionInfo4);
                

		try
		{
			FileOutputStream fout = new FileOutputStream("library.map");
			
                        // If writeObject throws, close is skipped and the stream stays open. The
                        // IOException is rethrown, so a failed write ends the program with an error.
                        ObjectOutputStream outStream = new ObjectOutputStream(fout);
			
			outStream.writeObject(oiTable);
			
			outStream.flush();
			
			outStream.close();
			
		}
		catch(IOException e)
		{
			System.out.println("IO EXCEPTION");
			throw new UncheckedIOException(e);
		}
	}
	
}
