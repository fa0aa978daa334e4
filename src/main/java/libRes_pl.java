/*
 * Supplies the Polish text for the generic query library as a ListResourceBundle. It holds a
 * static array of key/value pairs, which the base class turns into a lookup map the first time a
 * key is requested. Each key names an action, a parameter, an exception or a runtime message. The
 * same keys recur in the sibling bundles, so a lookup by key finds the matching text for whichever
 * locale ResourceBundle selects.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class by the "_pl" suffix on the base name "libRes".
 * Renaming the class or dropping the suffix stops it being chosen for Polish.
 */
public  class libRes_pl extends ListResourceBundle {
	/**
	 * Every row holds exactly two elements: a String key followed by its value. The keys
	 * "selectedNodes_desc" and "envName_name" appear twice with identical text, and the later row
	 * replaces the earlier one in the lookup map, so the result is the same either way.
	 * Placeholders such as %1%, %2%, {0}, {1} and %fileName% stay literal here and are filled by
	 * the code that reads the message.
	 */
	static final Object[][] contents = {
{"Name", "Biblioteka zapytań ogólnych"},
{"Description", "Zawiera określone zapytania ogólne"},
{"setenv", "setenv"},
{"setenv_desc", "Ustawia zmienną środowiskową. Jeśli zmienna już istnieje, to dołącza tę wartość do już istniejącej."},
{"selectedNodes_name", "selectedNodes"},
{"selectedNodes_desc", "wybrane węzły"},
{"envName_name", "envName"},
{"envName_desc", "Nazwa zmiennej środowiskowej"},
{"envValue_name", "envValue"},
{"envValue_desc", "Wartość zmiennej środowiskowej"},
{"append_name", "Append"},
{"append_desc", "Należy nadać wartość true, jeśli wartość musi być dołączona"},
{"replace_name", "Replace"},
{"replace_desc", "Należy nadać wartość true, jeśli wartość musi być zamieniona"},
{"InvalidInputException_name", "InvalidInputException"},
{"InvalidInputException_desc", "W danych wejściowych występuje argument o niepoprawnej wartości lub o wartości Null"},
{"stringToAppend_name", "stringToAppend"},
{"stringToAppend_desc", "napis dołączany do końcowego komunikatu instalacyjnego"},
{"appendStringToEndMsgs", "appendStringToEndMsgs"},
{"appendStringToEndMsgs_desc", "dołącza napis do komunikatu o końcu instalacji"},
{"installSession_name", "installSession"},
{"installSession_string", "Sesja instalacyjna"},
{"changeDir", "changeDir"},
{"changeDir_desc", "Zmień katalog na podany"},
{"directory_name", "directory"},
{"directory_string", "ścieżka do katalogu docelowego"},
{"ChangeDirException_name", "ChangeDirException"},
{"ChangeDirException_desc", "Błąd podczas zmieniania katalogu"},
{"selectedNodes_desc", "wybrane węzły"},
{"envName_name", "envName"},
{"ValueTooLongException", "ValueTooLongException"},
{"ValueTooLongException_desc", "Zmienna środowiskowa, która ma być ustawiona jest zbyt długa. "},
{"InvalidInputException_desc_runtime", "W danych wejściowych występuje argument o niepoprawnej wartości lub o wartości Null"},
{"ChangeDirException_desc_runtime", "Błąd podczas zmieniania katalogu"},
{"changeDir_desc_runtime", "Zmienia katalog na podany"},
{"setenv_SOL_desc_runtime", "Ustawia zmienną środowiskową; nazwa = %1% wartość = %2%"},
{"setenv_NT_desc_runtime", "Ustawia zmienną środowiskową; nazwa = %1% wartość = %2%"},
{"setenv_95_desc_runtime", "Ustawia zmienną środowiskową; nazwa = %1% wartość = %2%"},
{"ValueTooLongException_desc_runtime", "Wartość zmiennej środowiskowej {0} składa się z ponad {1} znaków. Tej wartości nie można ustawić."},
{"changePermissions", "changePermissions"},
{"changePermissions_desc", "Pozwala zmienić prawa dostępu do pliku"},
{"source_file_name", "source_file"},
{"source_file_string", "Plik \u017ar\u00f3d\u0142owy"},
{"permissions_name", "uprawnienia"},
{"permissions_string", "Uprawnienia do pliku"},
{"FileNotFoundException_desc", "Nie znaleziono pliku"},
{"FileNotFoundException_name", "FileNotFoundException"},
{"FileNotFoundException_desc_runtime", "Plik %fileName% nie został znaleziony"},
{"ChangePermissionsException_desc", "Błąd podczas zmieniania uprawnień"},
{"ChangePermissionsException_name", "ChangePermissionsException"},
{"ChangePermissionsException_desc_runtime", "Błąd podczas zmieniania uprawnień %permissions% do %source% : %error%"}
	};
	/**
	 * ListResourceBundle calls this when it first needs the entries. It returns the shared static
	 * array itself rather than a copy, so every instance of this bundle reads the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
