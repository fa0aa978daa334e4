/*
 * Holds the Korean key/value table for the libRes bundle family, chosen by getBundle for a Korean
 * locale because of the class name. ListResourceBundle reads the table through getContents the
 * first time any key is requested and answers every later call from its own map. The keys match
 * those of the other language tables, so callers can look up the same key whatever the locale; a
 * key not found here falls back to the parent bundle. Values with %name% or {n} tokens are message
 * templates that the caller completes.
 */
import java.util.ListResourceBundle;

/**
 * Needs public access and an accessible no-argument constructor, here the implicit one, because
 * the bundle loader creates it reflectively.
 */
public class libRes_ko extends ListResourceBundle {
   /**
    * Declared public rather than protected, so the array is reachable by any caller as well as by
    * the superclass.
    */
   public Object[][] getContents() {
      // Returns the shared static array directly; only the first read populates the lookup map.
      return contents;
   }

   /**
    * Rows are {key, value} pairs, both non-null or lookup fails with NullPointerException.
    * Repeated keys (selectedNodes_desc, envName_name) resolve to the last row, here identical to
    * the first. Unlike most _name values, permissions_name holds a Korean word rather than the
    * identifier, so whatever shows it gets the translated text.
    * ChangePermissionsException_desc_runtime carries %permissions%, %source% and %error% tokens
    * that the caller substitutes, and ValueTooLongException_desc_runtime expects {0} for the
    * variable name and {1} for the length limit.
    */
   static final Object[][] contents =  {
      {"Name", "일반 질의 라이브러리"},
      {"Description", "일반 질의입니다"},

      {"setenv" , "setenv"},
      {"setenv_desc","환경 변수를 설정합니다. 만일 변수가 이미 존재한다면, 기존 값 앞에 새로운 값을 붙입니다."},
      {"selectedNodes_name", "selectedNodes"},
      {"selectedNodes_desc","선택된 노드입니다"},
      {"envName_name", "envName"},
      {"envName_desc","환경 변수 이름입니다"},
      {"envValue_name", "envValue"},
      {"envValue_desc","환경 변수 값입니다"},
      {"append_name", "Append"},
      {"append_desc","값이 추가되어야 한다면 참으로 설정합니다"},
      {"replace_name", "Replace"},
      {"replace_desc","값이 대치되어야 한다면 참으로 설정합니다"},
        {"InvalidInputException_name", "InvalidInputException"},
        { "InvalidInputException_desc", "입력에 있는 널 또는 부적합한 인수 값"},
      { "stringToAppend_name", "stringToAppend"},
      {"stringToAppend_desc", "설치 종료 메시지에 문자열을 추가합니다"},
      {"appendStringToEndMsgs", "appendStringToEndMsgs"},
      {"appendStringToEndMsgs_desc", "설치 종료 메시지에 문자열을 추가합니다"},
      { "installSession_name", "installSession"},
      {"installSession_string","설치 세션"},
        { "changeDir", "changeDir"},
      {"changeDir_desc","지정된 디렉토리로 디렉토리를 변경합니다"},
      { "directory_name", "directory"},
      {"directory_string", "변경할 디렉토리 경로"},
        { "ChangeDirException_name","ChangeDirException"},
          { "ChangeDirException_desc",
            "디렉토리를 변경하는 동안 예외가 발생했습니다"},
      { "selectedNodes_desc", "선택된 노드입니다"},
          { "envName_name", "envName"},
            {"ValueTooLongException", "ValueTooLongException"},
            {"ValueTooLongException_desc", "설정할 환경 변수의 값이 너무 깁니다."},
            { "InvalidInputException_desc_runtime", "입력에 있는 널 또는 부적합한 인수 값" },
            { "ChangeDirException_desc_runtime", "디렉토리를 변경하는 동안 예외가 발생했습니다"},
            { "changeDir_desc_runtime", "지정된 디렉토리로 디렉토리를 변경합니다"},
            {"setenv_SOL_desc_runtime", "환경변수를 설정합니다; 이름 = %1% 값 = %2%" },
            {"setenv_NT_desc_runtime", "환경변수를 설정합니다; 이름 = %1% 값 = %2%" },
            {"setenv_95_desc_runtime", "환경변수를 설정합니다; 이름 = %1% 값 = %2%" },
            {"ValueTooLongException_desc_runtime",
              "환경 변수 {0}의 값이 {1}자를 초과합니다. 이 값은 설정할 수 없습니다." },

      {"changePermissions", "changePermissions"},
      {"changePermissions_desc", "파일의 액세스 권한 변경"},
          {"source_file_name", "source_file"},
          {"source_file_string", "소스 파일"},
          {"permissions_name", "권한"},
          {"permissions_string", "파일 권한"},
       {"FileNotFoundException_desc",
                    "파일을 찾을 수 없음"},
          {"FileNotFoundException_name","FileNotFoundException"},
          {"FileNotFoundException_desc_runtime",
            "파일 %fileName%을(를) 찾을 수 없음"},
          {"ChangePermissionsException_desc", "권한을 변경하는 중 오류 발생"},
          {"ChangePermissionsException_name", "ChangePermissionsException"},
          {"ChangePermissionsException_desc_runtime",
          "권한을 %source%에 대해 %permissions%(으)로 변경하는 중 오류 발생: %error%"},
    };
}
