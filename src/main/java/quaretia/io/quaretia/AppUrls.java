/*
 * Builds every server endpoint address the app calls as a string constant, each made by appending
 * a route name to BASE_URL. Constants ending in "?" expect the caller to append "name=value" pairs
 * joined by "&". Constants ending in "filePath=" expect a raw file path appended directly.
 * Constants with neither suffix are used exactly as written. Because the final fields are built
 * only from literals and other constants, they are compile-time constants: the compiler copies
 * their values into calling classes, so a change here only takes effect in callers that are
 * recompiled.
 */
package quaretia.io.quaretia;

public class AppUrls {

    public static final String shCredentials = "YOUR_SH_CREDENTIALS";
    /**
     * Every endpoint is built as BASE_URL + "route" with no separator added, so this value must
     * keep its trailing slash; without it "loginUser" would be joined straight onto the host name.
     */
    public static final String BASE_URL = "https://school-portal.example/";
    /**
     * Within this class it is used only as the domainName query value of GetCollegeCode, not in
     * any other endpoint.
     */
    public static final String BASE_NAME = "school-portal.example";
    /**
     * Unlike its neighbours this field is not final, so it is not a compile-time constant. Its
     * value is built when the class initializes and is read at run time, giving BASE_URL +
     * "getCollegeCode?domainName=" + BASE_NAME with the query already complete.
     */
    public static String GetCollegeCode = BASE_URL + "getCollegeCode?domainName=" + BASE_NAME;


    //SignIn Module
    public static final String LOGIN_USER = BASE_URL + "loginUser";
    /**
     * Neither login address, LOGIN_USER above or this one, ends in "?", so any credentials or
     * parameters must travel outside the query string unless the caller adds the "?" itself.
     */
    public static final String LOGIN_STUDENT = BASE_URL + "loginStudent";
    //Profile view Module
    public static final String GetuserDetailsForProfile = BASE_URL + "userDetailsForProfile?";
    /**
     * The caller appends the stored path directly after "filePath=", for example
     * GetStaffProfilePic + "a/b.jpg". The path is not encoded here, so any characters that are
     * special in a query must be encoded before appending.
     */
    public static final String GetStaffProfilePic = BASE_URL + "userProfileDownload?filePath=";
    public static final String GetstudentDetailsById = BASE_URL + "studentDetailsById?";
    public static final String GetstudentProfilePic = BASE_URL + "studentProfileDownload?filePath=";
    /**
     * The two upload addresses take no query suffix; the image content is not described by
     * anything in this class.
     */
    public static final String UploadTeacherProfilePic = BASE_URL + "uploadUserProfilePic";
    public static final String UploadStudentProfilePic = BASE_URL + "uploadStudentProfilePic";

    //Password Module
    public static final String RESET_STAFF_PASSWORD = BASE_URL + "resetUserPassword?";
    /**
     * Callers append "key=value" pairs directly after the "?", e.g. RESET_STUDENT_PASSWORD +
     * "x=1&y=2"; a leading "&" would leave an empty first parameter.
     */
    public static final String RESET_STUDENT_PASSWORD = BASE_URL + "resetStudentPassword?";
    /**
     * Has no "?", unlike the reset addresses above, so it is used as-is.
     */
    public static final String CHANGE_STUDENT_PASSWORD = BASE_URL + "changeStudentPassword";
    //CC Module
    public static final String PostCirculars = BASE_URL + "addCCTransactions";
    /**
     * None of the circular (CC) addresses in this group end in "?", including the reads, so they
     * are used without a query unless a caller adds one.
     */
    public static final String GetCirculars = BASE_URL + "getCCTransactions";
    public static final String PostEditCircular = BASE_URL + "updateTransaction";
    public static final String UploadFileCirculars = BASE_URL + "uploadTransactionsDetail";
    /**
     * A caller that passes the transaction id as a query parameter must add the "?" itself, since
     * this constant does not end in one.
     */
    public static final String GetEditCirculars = BASE_URL + "getDetailsByTransactionId";
    public static final String DeleteCircular = BASE_URL + "deleteTransactionById";

    //Attendance  Module
    public static final String Attendance_PostInsertStudents = BASE_URL + "insertStudentsAttendance";
    public static final String Attendance_PostUpdateStudents = BASE_URL + "updateSectionAttendance";
    /**
     * The two reads end in "?" while the insert and update addresses around them do not; that
     * suffix tells you which form the caller is expected to use.
     */
    public static final String Attendance_GetStudents = BASE_URL + "getStudentsForAttendance?";
    public static final String Attendance_GetAbsentStudents = BASE_URL + "getAbsentStudentsForAtt?";
    public static final String Attendance_PostInsertStafff = BASE_URL + "insertStaffAttendance";
    public static final String Attendance_PostUpdateStaff = BASE_URL + "updateStaffAttendance";
    public static final String Attendance_GetTotalLeaveRequestCountByDate = BASE_URL + "getTotalLeaveRequestCountByDate?";
    public static final String Attendance_GetTotalLeaveRequestsDetailsByDate = BASE_URL + "getTotalLeaveRequestsDetailsByDate?";
    /**
     * The route text differs from the constant name; the literal after BASE_URL is what is sent,
     * so it must match the server route exactly as written.
     */
    public static final String GetStaffLeaveRequestsByDate = BASE_URL + "getStffLeaveRequestsByDate?";
    public static final String GetStaffForAttendanceAnalysis = BASE_URL + "getStaffForAttendanceAnalysis?";
    public static final String GetStaffAttendanceForAnalysis = BASE_URL + "getStaffAttendanceForAnalysis?";
    public static final String GetStudentAttendanceForAnalysis = BASE_URL + "getStudentAttendanceForAnalysis?";
    public static final String Attendance_GetSectionDayReports = BASE_URL + "getSectionDayAttendanceReport?";
    public static final String GetStaffDayAttendanceReport = BASE_URL + "getStaffDayAttendanceReport?";
    public static final String GetStudentAttendanceReportForAdmin = BASE_URL + "getStudentAttendanceReportForAdmin?";
    public static final String GetStaffAttendanceReportForAdmin = BASE_URL + "getStaffAttendanceReportForAdmin?";
    /**
     * Sits in the attendance group, but its route is "getAdminForParent", which has no attendance
     * or messages wording.
     */
    public static final String GetAdminForParentMessages = BASE_URL + "getAdminForParent?";
    public static final String GetStudentMonthWiseAttendanceDetails = BASE_URL + "getStudentMonthWiseAttendanceDetails?";
    public static final String GetAbsentStaffByMonth = BASE_URL + "getAbsentStaffByMonth?";
    public static final String GetAllLeaveRequestsByBranch = BASE_URL + "getAllLeaveRequestsByBranch?";
    public static final String GetTotalLeaveRequestsForStaffByBranch = BASE_URL + "getTotalLeaveRequestsForStaffByBranch?";
    /**
     * Add and update leave-request addresses carry no "?", while the count and list reads in this
     * group all do.
     */
    public static final String AddStaffLeaveRequests = BASE_URL + "addStaffLeaveRequests";
    public static final String UpdateStaffLeaveRequest = BASE_URL + "updateStaffLeaveRequest";
    public static final String PostAddStudentsLeaveRequest = BASE_URL + "addStudentsLeaveRequest";
    public static final String UpdateStudentLeaveRequest = BASE_URL + "updateStudentLeaveRequest";
    public static final String GetTotalLeaveRequestsForStudent = BASE_URL + "getTotalLeaveRequestsForStudent?";
    public static final String GetTotalLeaveRequestsForStaff = BASE_URL + "getTotalLeaveRequestsForStaff?";
    public static final String GetStudentOverallAttendance = BASE_URL + "getStudentOverallAttendance?";
    public static final String GetStaffOverallAttendance = BASE_URL + "getStaffOverallAttendance?";
    public static final String GetStaffMonthWiseAttendanceDetails = BASE_URL + "getStaffMonthWiseAttendanceDetails?";

    //Events & Holidays
    public static final String GetEventsAndHolidaysMonth = BASE_URL + "getEventsAndHolidaysMonth";
    /**
     * All three event and holiday addresses lack "?", so any month or date filter must be added by
     * the caller, "?" included.
     */
    public static final String GetHolidaysForStaffAttendance = BASE_URL + "getHolidaysForStaffAttendance";
    public static final String GetHolidaysForStudentAttendance = BASE_URL + "getHolidaysForStudentAttendance";

    //Messages
    public static final String GetAllMessages = BASE_URL + "getAllMessages?";
    public static final String GetMessageDetails = BASE_URL + "getMessageDetails?";
    /**
     * GetAllMessages, this one and SearchMember end in "?"; PostCreateNewMessage does not.
     */
    public static final String GetAllUsersDetails = BASE_URL + "getAllUsersDetails?";
    public static final String PostCreateNewMessage = BASE_URL + "createNewMessage";
    public static final String SearchMember = BASE_URL + "searchMember?";

    //User Status
    public static final String getTeacherSectionMeetingDetails = BASE_URL + "getTeacherSectionMeetingDetails?";
    public static final String getAdminMeetingDetailsForHome = BASE_URL + "getAdminMeetingDetailsForHome?";
    public static final String getTeacherMeetingDetailsForHome = BASE_URL + "getTeacherMeetingDetailsForHome?";
    /**
     * Ends in "?" even though it adds a meeting, so its caller is expected to supply a query
     * string.
     */
    public static final String addMeeting = BASE_URL + "addMeeting?";
    public static final String getAllBranches = BASE_URL + "getAllBranches?";
    public static final String getSectionMeetingDetails = BASE_URL + "getSectionMeetingDetails?";
    public static final String getUserStatus = BASE_URL + "getUserStatus?";
    public static final String getBranchStatus = BASE_URL + "getBranchStatus?";
    public static final String getBranchHosts = BASE_URL + "getBranchHosts?";
    public static final String getStudentStatus = BASE_URL + "getStudentStatus?";
    /**
     * The name starts with "get", but the route is "updateStaffStatus".
     */
    public static final String getUpdateStaffStatus = BASE_URL + "updateStaffStatus?";
    public static final String deleteStaff = BASE_URL + "deleteStaff?";

    //Logout
    public static final String LogoutViaFCM = BASE_URL + "logoutViaFCM?";
    /**
     * Both logout addresses end in "?", so each expects query parameters appended by the caller.
     */
    public static final String LogoutStudent = BASE_URL + "logoutStudent?";

    //create user
    public static final String createUser = BASE_URL + "createUser?";
    /**
     * All four user-creation addresses end in "?", createUser included.
     */
    public static final String getAllRoles = BASE_URL + "getAllRoles?";
    public static final String getSubjectGroups = BASE_URL + "getSubjectGroups?";
    public static final String getAllCourseClassSubjects = BASE_URL + "getAllCourseClassSubjects?";

    //Homework Module
    public static final String HOMEWORK_GetTypes = BASE_URL + "getHomeWorkTypes?";
    public static final String HOMEWORK_GetStudentsBySubject = BASE_URL + "getStudentsForHomeworkBySubject?";
    public static final String HOMEWORK_GetStudentsofHomework = BASE_URL + "getStudentsForHomework?";
    public static final String HOMEWORK_PostUploadFiles = BASE_URL + "uploadHomeWork";
    public static final String STUDENTHOMEWORK_PostUploadFiles = BASE_URL + "uploadStudentHomeWork";
    public static final String HOMEWORK_PostInsertSecHomeWork = BASE_URL + "insertSectionHomework";
    public static final String HOMEWORK_PostUpdateSecHomeWork = BASE_URL + "updateSectionHomeworkDetails";
    public static final String HOMEWORK_GetSectionHomeWorkDetails = BASE_URL + "getSectionHomeworkDetails?";
    /**
     * The route name starts with an upper-case "HW"; routes are usually compared case-sensitively,
     * so the casing must stay as written.
     */
    public static final String HOMEWORK_GetHWFileDelete = BASE_URL + "HWFileDelete?";
    public static final String HOMEWORK_UpdateStudentsHomeworkStatus = BASE_URL + "updateStudentHomeworkStatus";
    public static final String HomeWork_SMSNotificationBySection = BASE_URL + "sendStudentHomeworkSMSNotificationBySection";
    public static final String HOMEWORK_GetHomeworkDetailsById = BASE_URL + "getHomeworkDetailsById?";
    /**
     * Same "filePath=" pattern as the profile-picture downloads: the caller appends the stored
     * path.
     */
    public static final String HomeWorkFileDownLoad = BASE_URL + "HomeWorkFileDownLoad?filePath=";
    /**
     * Wraps the homework download address inside an external viewer's "url=" parameter. The caller
     * appends the file path, which ends up nested inside that parameter. Nothing here encodes the
     * inner address, so characters such as "&" in it would be read as parameters of the outer URL.
     */
    public static final String HomeWorkFileDownLoadPDF = "http://drive.google.com/viewerng/viewer?embedded=true&url=" + BASE_URL + "/" + "HomeWorkFileDownLoad?filePath=";

    //CourseClassSubjects
    public static final String GetCourseBranchId = BASE_URL + "getCourseBranchId?";
    public static final String GetClassByCoursesID = BASE_URL + "getClassByCoursesID?";
    /**
     * The route starts with "select", not "get" as the constant name suggests.
     */
    public static final String GetSectionsByBranchCourseClass = BASE_URL + "selectSectionsByBranchCourseClass?";

    // Topics
    public static final String GetTopicVideos = BASE_URL + "getTopicVideos?";
    public static final String GetQuestionsByTopicId = BASE_URL + "getQuestionsByTopicId?";
    public static final String GetTextbookFilesByTopic = BASE_URL + "getTextbookFilesByTopic?";
    public static final String GetSchemaContentOwner = BASE_URL + "getSchemaContentOwner?";
    public static final String GetselectContentOwner = BASE_URL + "selectContentOwner?";
    /**
     * Route is "getTopicContent", which does not follow the constant's name.
     */
    public static final String GetContentByTopicId = BASE_URL + "getTopicContent?";

    public static final String GetChapterTopicsBySubId = BASE_URL + "getChapterTopicsBySubId?";

    public static final String GetLastChaptersForPractice = BASE_URL + "getLastChaptersForPractice?";

//Teacher

    //TeacherCCSSDetials
    public static final String TeacherCCSSDetials = BASE_URL + "getTeacherClassSectionSubjects?";
    /**
     * Route is "getTeacherTimetable", while TeacherCCSSDetials above maps to
     * "getTeacherClassSectionSubjects".
     */
    public static final String GetTeacher_TimeTable_Details = BASE_URL + "getTeacherTimetable?";
    public static final String GetTestCategories = BASE_URL + "getTestCategories?";

    //set test
    public static final String GetInstTestTypes = BASE_URL + "getInstTestTypes?";
    public static final String GetAllTestsForAdminByCalnderForMobile = BASE_URL + "getAllTestsForAdminByCalnderForMobile?";
    public static final String GetUpcomingTestForAdminDashBoard = BASE_URL + "getUpcomingTestForAdminDashBoard?";
    /**
     * Despite the "Upcoming" name, the route is "getTestsForTeacherDashBoard", unlike the admin
     * counterpart above.
     */
    public static final String GetUpcomingTestForTeacherDashBoard = BASE_URL + "getTestsForTeacherDashBoard?";
    public static final String GetCoursePracticeQueestions = BASE_URL + "getStudentPractiseQuestions?";
    /**
     * The mock-test question fetch has no "?", unlike the practice-question fetch just above it.
     */
    public static final String GetMockTestQueestions = BASE_URL + "getMockTestQuestionsForStudent";
    public static final String GetTotalStudentMockTestsByClass = BASE_URL + "totalStudentMockTestsByClass?";
    public static final String GetTotalStudentMockTestsByTestCategory = BASE_URL + "totalStudentMockTestsByTestCategory?";
    /**
     * The chapter and topic mock-test analysis addresses carry no "?", unlike the class and
     * category totals above them.
     */
    public static final String GetStudentMockTestsAnalysisByChapter = BASE_URL + "studentMockTestsAnalysisByChapter";
    public static final String GETStudentMockTestsAnalysisByTopic = BASE_URL + "studentMockTestsAnalysisByTopic";
    public static final String GetQuestionAnalysis = BASE_URL + "getAdminTestQuestionsAnalysis?";
    public static final String GetTopicWiseReports = BASE_URL + "getAdminTopicWiseAnalysis?";
    public static final String GetTestOfAdminByCalender = BASE_URL + "getTestByCalender?";

    /**
     * Placed among the test addresses, but its route fetches a timetable for the student dashboard
     * and expects query parameters.
     */
    public static final String GetTimeTableForStudentDashBoard = BASE_URL + "getTimeTableForStudentDashBoard?";

    //Testcreation
    public static final String GetAllBranchClassCourseSections = BASE_URL + "getAllBranchClassCourseSectionsForTest?";
    public static final String GetStudentSubjects = BASE_URL + "getStudentSubjects?";
    public static final String GetAllStudentClassCourseSubjects = BASE_URL + "getAllStudentClassCourseSubjects?";
    /**
     * Route is "contentAccessBySection", not a name matching the constant.
     */
    public static final String GetChapterTopicTestList = BASE_URL + "contentAccessBySection?";
    public static final String DeleteTest = BASE_URL + "deleteTest?";
    public static final String GetPracticeTestquestionCount = BASE_URL + "getStudentPracticeTestquestionCount?";

    /**
     * Used without a query suffix.
     */
    public static final String GetStudentReportCard = BASE_URL + "getStudentReportCard";


    public static final String GetTestQuestions = BASE_URL + "getTestQuestions?";
    public static final String CreateTest = BASE_URL + "createTest";
    public static final String PublishTest = BASE_URL + "publishTest";
    public static final String UpdateStyle = BASE_URL + "updateStyle";
    public static final String UpdateTimeTaken = BASE_URL + "updateTimeTaken";
    /**
     * This address and the others down to PostCoursePracticeQueestion are used as-is with no "?".
     * Only the analysis read and GetTestQuestions above take a query.
     */
    public static final String AutoGenerateTestQuestions = BASE_URL + "autoGeneratePracticeTestQuestions";
    public static final String PostMockTestResult = BASE_URL + "savePracticeMockTest";
    public static final String PostCoursePracticeQueestion = BASE_URL + "updatePracticeStudentTestStatus";
    public static final String GetStudentTestQuestionAnalysis = BASE_URL + "getStudentTestQuestionAnalysis?";
    public static final String GetStudentMockTestReport = BASE_URL + "getStudentMockTestReport";

    //Student
    public static final String GetCollegeInstituteTypes = BASE_URL + "getCollegeInstituteTypes?";
    public static final String GetCourseTopicQA = BASE_URL + "getQuestionAndAnswers?";

    public static final String GetSubjectAnalysisByclass = BASE_URL + "studentMockTestsSubjectAnalysisByclass?";

    /**
     * Route is "getChapterAnnexure"; the constant's "Summary" wording is not part of the route.
     */
    public static final String GetCourseTopicSummary = BASE_URL + "getChapterAnnexure?";


    //Student Online Tests
    public static final String GetStudentOnlineTests = BASE_URL + "getStudentTests?";
    /**
     * The section route is "getJeeTestSections", which is not what the constant name suggests.
     */
    public static final String GetStudentOnlineTestSectons = BASE_URL + "getJeeTestSections?";
    public static final String GetStudentOnlineTestQuestions = BASE_URL + "getStudentTestQuestions?";
    public static final String SubmitStudentOnlineTest = BASE_URL + "submitStudentTest";
    public static final String UpdateStudentTestQuestion = BASE_URL + "updateStudentTestQuestion";

    //Testattentence
    public static final String GetStudentsTestAttendance = BASE_URL + "getStudentAttendence?";
    /**
     * The attendance constant just above this one uses the route text "getStudentAttendence"
     * exactly as the server must expose it.
     */
    public static final String GetStudentsTestResult = BASE_URL + "getStudentsTestResultByTestId?";


    //Homework

    public static final String GetStudentHomeWorks = BASE_URL + "getStudentHomeWorks?";
    public static final String GetStudentChapterHomeWorks = BASE_URL + "getStudentChapterHomeWorks?";
    /**
     * All three student homework reads expect query parameters after the "?".
     */
    public static final String GetStudentPendingHomeWorkCount = BASE_URL + "getStudentPendingHomeWorkCount?";

    //Analysis

    public static final String GetStudentTestAnalysis = BASE_URL + "getStudentTestAnalysis?";

    //view Student
    public static final String GetAllBranchClassCourseSectionsForCirculars = BASE_URL + "getAllBranchClassCourseSections?";
    /**
     * Has no "?", unlike the branch-section read above it.
     */
    public static final String GetAllTestAnalysisBySection = BASE_URL + "getAllTestAnalysisBySection";

    //Admin
    public static final String GetSectionTimeTable = BASE_URL + "getSectionTimeTable?";
    public static final String GetDefaultCourseClassByInstType = BASE_URL + "getDefaultCourseClassByInstType?";
    public static final String GetAdminCourseClassSubjects = BASE_URL + "getCourseClassSubjects?";
    public static final String GetAdminClassCoursesByBId = BASE_URL + "getClassCoursesByBId?";
    /**
     * Route is "getStudentRankForAdmin"; the constant name uses the plural "Students".
     */
    public static final String GetStudentsRankForAdmin = BASE_URL + "getStudentRankForAdmin?";

    public static final String GetAdminQuestionTimeAnalysis = BASE_URL + "getAdminQuestionTimeAnalysis?";

    /**
     * Resolves to the same string as getAllBranches in the user-status group, so both constants
     * reach the same route.
     */
    public static final String GetAllBranches = BASE_URL + "getAllBranches?";
    public static final String addZoomUser = BASE_URL + "addZoomUser?";
    public static final String getZoomSDKDetails = BASE_URL + "getZoomSDKDetails?";
    /**
     * Route is "getZAK", written here exactly as the constant name.
     */
    public static final String getZAK = BASE_URL + "getZAK?";
    public static final String addZoomMeeting = BASE_URL + "addZoomMeeting?";
    public static final String lockVideo = BASE_URL + "lockVideo?";
    public static final String lockChapter = BASE_URL + "lockChapter?";
    /**
     * The constant is named for updating views, but the route is "viewsClick".
     */
    public static final String updateVideoViews = BASE_URL + "viewsClick?";
    public static final String videoViewsById = BASE_URL + "videoViewsById?";
    /**
     * Route is "deleteHomework" and takes its parameters after the "?".
     */
    public static final String deleteHW = BASE_URL + "deleteHomework?";

}
