/*
 * Supplies Russian text for a fixed set of string keys by handing Java's ListResourceBundle one
 * static table of key/value pairs. The bundle asks getContents for that table and searches its
 * pairs by key, so the table is the only state and no call order is needed. Keys form families
 * around a shared stem such as setenv, changeDir or changePermissions, with suffixes like _name,
 * _desc, _string and _desc_runtime picking a label, a description or a message text for that stem.
 */
import java.util.ListResourceBundle;

/**
 * The class name ends in the ru locale suffix, which is the naming pattern
 * ResourceBundle.getBundle matches when it picks a subclass for a Russian locale under the same
 * base name, so renaming it stops that match.
 */
public class libRes_ru extends ListResourceBundle{

	public Object [][] getContents(){
		// The shared static table itself is returned, not a copy.
		return contents;
	}

	/**
	 * Each row must be a two-element array holding a String key first and its text second. Some
	 * message values carry numbered tokens %1% and %2%, one uses {0} and {1} slots, and others use
	 * named tokens such as %fileName%, %source%, %permissions% and %error%. The same keys carry
	 * the same tokens in the other language tables, so an edit keeps each token exactly as written
	 * and changes only the words around it.
	 */
	static final Object[][] contents = {
		{"Name", "Библиотека общих запросов"},
		{"Description", "Содержит некоторые общие запросы"},

		{"setenv", "setenv"},
		{"setenv_desc", "Устанавливает переменную среды. Если переменная уже существует, то записывает это значение перед существующим."},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "выбранные узлы"},
		{"envName_name", "envName"},
		{"envName_desc", "Имя переменной среды"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Значение переменной среды"},
		{"append_name", "Добавить"},
		{"append_desc", "Устанавливает true, если значение следует дописать"},
		{"replace_name", "Заменить"},
		{"replace_desc", "Устанавливает true, если значение следует заменить"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Неопределенное или недействительное значение аргумента во входных данных"},

		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "строка, дописываемая к сообщению о завершении установки"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "дописывает строку к сообщению о завершении установки"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Сеанс установки"},

		{"changeDir", "changeDir"},
		{"changeDir_desc", "Изменить директорию на указанную"},		
		{"directory_name", "каталог"},
		{"directory_string", "путь заменяемой директории"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Исключение при изменении директории"},
		{"selectedNodes_desc", "выбранные узлы"},
		{"envName_name", "envName"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "Слишком длинное значение переменной окружения для присваивания. "},
		{"InvalidInputException_desc_runtime", "Неопределенное или недействительное значение аргумента во входных данных"},	
		{"ChangeDirException_desc_runtime", "Исключение при изменении директории"},
		{"changeDir_desc_runtime", "Изменяет директорию на указанную"},
		{"setenv_SOL_desc_runtime", "Устанавливает переменную среды; имя = %1% значение= %2%"},
		{"setenv_NT_desc_runtime", "Устанавливает переменную среды; имя = %1% значение= %2%"},
		{"setenv_95_desc_runtime", "Устанавливает переменную среды; имя = %1% значение= %2%"},
		{"ValueTooLongException_desc_runtime", "Значение переменной окружения {0} содержит более {1} символов. Задание этого значения невозможно."},
{"changePermissions", "changePermissions"},
        {"changePermissions_desc", "Изменение права доступа к файлу"},
        {"source_file_name", "source_file"},
        {"source_file_string", "Исходный файл"},
        {"permissions_name", "права доступа"},
        {"permissions_string", "Права доступа к файлу"},
        {"FileNotFoundException_desc", "Файл не найден"},
        {"FileNotFoundException_name", "FileNotFoundException"},
        {"FileNotFoundException_desc_runtime", "Не найден файл %fileName%"},
        {"ChangePermissionsException_desc", "Ошибка при изменении прав доступа"},
        {"ChangePermissionsException_name", "ChangePermissionsException"},
    {"ChangePermissionsException_desc_runtime", "Ошибка при изменении прав доступа к %source% на %permissions% : %error%"}
 	};
}
