import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class through the "_ro" suffix on "libRes". The class must
 * stay public, with its implicit no-argument constructor, so the loader can instantiate it by
 * reflection.
 */
public  class libRes_ro extends ListResourceBundle {
	/**
	 * ChangePermissionsException_desc_runtime carries three named placeholders (%permissions%,
	 * %source% and %error%), and FileNotFoundException_desc_runtime carries %fileName%. These
	 * tokens are spelled identically in every bundle while the text around them is translated, so
	 * they must be copied unchanged when a translation is edited.
	 */
	static final Object[][] contents = {
{"Name", "Bibliotecă de interogări generice"},
{"Description", "Con\u0163ine o anumită categorie de interogări generice"},
{"setenv", "setenv"},
{"setenv_desc", "Stabile\u015fte o variabilă de mediu. Dacă variabila există, atunci adaugă această valoare la începutul celei existente."},
{"selectedNodes_name", "selectedNodes"},
{"selectedNodes_desc", "nodurile selectate"},
{"envName_name", "envName"},
{"envName_desc", "Numele variabilei de mediu"},
{"envValue_name", "envValue"},
{"envValue_desc", "Valoarea variabilei de mediu"},
{"append_name", "Append"},
{"append_desc", "Stabilire la adevărat dacă valoarea trebuie să fie adăugată"},
{"replace_name", "Replace"},
{"replace_desc", "Stabilire la adevărat dacă valoarea trebuie să fie înlocuită"},
{"InvalidInputException_name", "InvalidInputException"},
{"InvalidInputException_desc", "Argument de valoare nulă sau nevalidă în datele de intrare"},
{"stringToAppend_name", "stringToAppend"},
{"stringToAppend_desc", "\u015fir de adăugat la mesajul de sfâr\u015fit al instalării"},
{"appendStringToEndMsgs", "appendStringToEndMsgs"},
{"appendStringToEndMsgs_desc", "adaugă un \u015fir la mesajul de sfâr\u015fit al instalării"},
{"installSession_name", "installSession"},
{"installSession_string", "Sesiune de instalare"},
{"changeDir", "changeDir"},
{"changeDir_desc", "Schimbarea directorului cu un director specificat"},
{"directory_name", "directory"},
{"directory_string", "calea directorului cu care se face schimbarea"},
{"ChangeDirException_name", "ChangeDirException"},
{"ChangeDirException_desc", "Excep\u0163ie la schimbarea directorului"},
{"selectedNodes_desc", "nodurile selectate"},
{"envName_name", "envName"},
{"ValueTooLongException", "ValueTooLongException"},
{"ValueTooLongException_desc", "Valoarea variabilei de mediu care urmează să fie setată este prea lungă. "},
{"InvalidInputException_desc_runtime", "Argument de valoare nulă sau nevalidă în datele de intrare"},
{"ChangeDirException_desc_runtime", "Excep\u0163ie la schimbarea directorului"},
{"changeDir_desc_runtime", "Schimbă directorul cu un director specificat"},
{"setenv_SOL_desc_runtime", "Stabile\u015fte o variabilă de mediu; nume = %1% valoare = %2%"},
{"setenv_NT_desc_runtime", "Stabile\u015fte o variabilă de mediu; nume = %1% valoare = %2%"},
{"setenv_95_desc_runtime", "Stabile\u015fte o variabilă de mediu; nume = %1% valoare = %2%"},
{"ValueTooLongException_desc_runtime", "Valoarea variabilei de mediu {0} con\u0163ine mai mult de {1} caractere. Această valoare nu poate fi setată."},
{"changePermissions", "changePermissions"},
{"changePermissions_desc", "Modificarea permisiunilor pentru un fi\u015fier"},
{"source_file_name", "source_file"},
{"source_file_string", "Fi\u015fier sursă"},
{"permissions_name", "permisiuni"},
{"permissions_string", "Permisiuni fi\u015fier"},
{"FileNotFoundException_desc", "Fi\u015fierul nu a fost găsit"},
{"FileNotFoundException_name", "FileNotFoundException"},
{"FileNotFoundException_desc_runtime", "Fi\u015fierul nu a fost găsit: %fileName%"},
{"ChangePermissionsException_desc", "Eroare la modificarea permisiunilor"},
{"ChangePermissionsException_name", "ChangePermissionsException"},
{"ChangePermissionsException_desc_runtime", "Eroare la modificarea permisiunilor în %permissions% pentru %source% : %error%"}
	};
	/**
	 * Returns the shared static table. A row with fewer than two elements, or a key that is not a
	 * String, would surface as an exception when ListResourceBundle builds its map, not at compile
	 * time.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
