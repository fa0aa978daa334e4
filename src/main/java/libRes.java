import java.util.ListResourceBundle;

/**
 * English base of the libRes bundle family. ResourceBundle.getBundle ends here for English and for
 * every locale that has no file of its own, and each locale file falls back here for a key it
 * lacks. Keys must match the locale classes exactly, since lookups are by key string.
 */
public class libRes extends ListResourceBundle {
	/**
	 * Returns the static contents array unchanged.
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads these rows into its lookup table on the first lookup. A null
		// key or text then throws NullPointerException, and a repeated key silently keeps the
		// later row. LibResTest requires every locale file to have exactly these keys, so a key
		// added here must be added to all 20 locale files. Each *_runtime text must also keep the
		// same tokens in every locale.
		return contents;
	}

	/**
	 * Each row is {key, text}. Identifier-like values (setenv, envName, InvalidInputException, ...)
	 * stay as the locale files keep them, and the *_runtime tokens %1%, %2%, {0}, {1}, %fileName%,
	 * %permissions%, %source% and %error% are the ones the locale files carry.
	 */
	static final Object[][] contents = {
		// Library info
		{"Name", "General Queries Library"},
		{"Description", "Contains certain general queries."},
		// setenv
		{"setenv", "setenv"},
		{"setenv_desc", "Sets an environment variable. If the variable already exists, this value is put before the existing one."},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "Selected nodes"},
		{"envName_name", "envName"},
		{"envName_desc", "Name of the environment variable"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Value of the environment variable"},
		{"append_name", "Append"},
		{"append_desc", "Set to true if the value must be appended"},
		{"replace_name", "Replace"},
		{"replace_desc", "Set to true if the value must be replaced"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Null or invalid argument value in the inputs"},
		// appendStringToEndMsgs
		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "String to append to the end-of-installation message"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "Appends a string to the end-of-installation message"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Installation session"},
		// changeDir
		{"changeDir", "changeDir"},
		{"changeDir_desc", "Change the directory to a specified directory"},
		{"directory_name", "directory"},
		{"directory_string", "Path of the directory to change to"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Exception while changing the directory"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "The value of the environment variable to be set is too long."},
		// texts at run time
		{"InvalidInputException_desc_runtime", "Null or invalid argument value in the inputs"},
		{"ChangeDirException_desc_runtime", "Exception while changing the directory"},
		{"changeDir_desc_runtime", "Changes the directory to a specified directory"},
		{"setenv_SOL_desc_runtime", "Sets an environment variable; name = %1% value = %2%"},
		{"setenv_NT_desc_runtime", "Sets an environment variable; name = %1% value = %2%"},
		{"setenv_95_desc_runtime", "Sets an environment variable; name = %1% value = %2%"},
		{"ValueTooLongException_desc_runtime", "The value of the environment variable {0} is longer than {1} characters. This value cannot be set."},
		// changePermissions
		{"changePermissions", "changePermissions"},
		{"changePermissions_desc", "Change the access permissions of a file"},
		{"source_file_name", "source_file"},
		{"source_file_string", "Source file"},
		{"permissions_name", "permissions"},
		{"permissions_string", "File permissions"},
		{"FileNotFoundException_desc", "File not found"},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc_runtime", "File %fileName% not found"},
		{"ChangePermissionsException_desc", "Error while changing the permissions"},
		{"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Error while changing the permissions to %permissions% for %source% : %error%"}
	};
}
