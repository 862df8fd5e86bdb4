/*
 * Pins the vacation-related builders the same way. Each request goes to edu with business_id 24
 * and an op_path, and each test checks the rest of the map and the response type.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import static com.pelbelor.xxxx.aphone.RequestAssert.assertRequest;
import static com.pelbelor.xxxx.aphone.RequestAssert.listOf;

import com.pelbelor.xxxx.aphone.summer.entity.GradeVolumeEntity;
import com.pelbelor.xxxx.aphone.summer.entity.GradeVolumeTypeCategoryEntity;
import com.pelbelor.xxxx.aphone.summer.entity.InvitationInfoToJoinClassEntity;
import com.pelbelor.xxxx.aphone.summer.entity.VacationActivityTypeEntity;
import com.pelbelor.xxxx.aphone.summer.entity.VacationLearningStarRankEntity;
import com.pelbelor.xxxx.aphone.summer.entity.VacationPunchInfoEntity;
import com.pelbelor.xxxx.aphone.summer.entity.VideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SummerRequestsTest {

    @Test
    public void addInvitationInfoToJoinClass() {
        // No arguments, so the map holds just business_id and op_path.
        assertRequest(new AddInvitationInfoToJoinClassRequest().createRequest(), "edu",
                InvitationInfoToJoinClassEntity.class,
                "business_id", 24, "op_path", "vacation.addinvitationinfotojoinclass");
    }

    @Test
    public void getBidIfSingleMemberType() {
        // The response is read as a bare Integer rather than an entity.
        assertRequest(new GetBidIfSingleMemberTypeRequest().createRequest(3), "edu", Integer.class,
                "business_id", 24, "subject_id", 3, "op_path", "resource.app.getbidifsinglemembertype");
    }

    @Test
    public void getBookGradeVolumeMapList() {
        // Expects a List of GradeVolumeEntity, built with listOf for the comparison.
        assertRequest(new GetBookGradeVolumeMapListRequest().createRequest(3), "edu", listOf(GradeVolumeEntity.class),
                "business_id", 24, "subject_id", 3, "op_path", "resource/book/getbookgradevolumemaplist");
    }

    @Test
    public void getGradeVolumeTypeCategory() {
        assertRequest(new GetGradeVolumeTypeCategoryRequest().createRequest(3), "edu",
                GradeVolumeTypeCategoryEntity.class,
                "business_id", 24, "subject_id", 3, "op_path", "resource.book.getgradevolumetypecategory");
    }

    @Test
    public void getScienceRecord() {
        // page_size 4 is fixed by the builder. course_type is compared with List.equals element by
        // element, so any list holding 1 and 2 in that order matches.
        assertRequest(new GetScienceRecordRequest().createRequest(3, Arrays.asList(1, 2)), "edu",
                listOf(VideoEntity.class), "business_id", 24, "subject_id", 3, "course_type", Arrays.asList(1, 2),
                "page_size", 4, "op_path", "course.study.getsciencerecord");
    }

    @Test
    public void getVacationActivityType() {
        assertRequest(new GetVacationActivityTypeRequest().createRequest(), "edu", VacationActivityTypeEntity.class,
                "business_id", 24, "op_path", "vacation.getvacationactivitytype");
    }

    @Test
    public void getVacationLearningStarRank() {
        // Arguments map to subject_id, then activity_type.
        assertRequest(new GetVacationLearningStarRankRequest().createRequest(3, 2), "edu",
                VacationLearningStarRankEntity.class, "business_id", 24, "subject_id", 3, "activity_type", 2,
                "op_path", "vacation.getvacationlearningstarrank");
    }

    @Test
    public void getVacationPunchInfo() {
        // The six ints map in order to book_type_for_en, edition_id_for_cn, edition_id_for_en,
        // edition_id_for_math, grade_id and activity_type; the values 1 to 6 catch a swap.
        assertRequest(new GetVacationPunchInfoRequest().createRequest(1, 2, 3, 4, 5, 6), "edu",
                VacationPunchInfoEntity.class, "business_id", 24, "book_type_for_en", 1, "edition_id_for_cn", 2,
                "edition_id_for_en", 3, "edition_id_for_math", 4, "grade_id", 5, "activity_type", 6,
                "op_path", "vacation.getvacationpunchinfo");
    }

    @Test
    public void submitReceiveReward() {
        // The arguments 24, 3 and 8 appear as business_id, subject_id and task_id, and the
        // response is Object.
        assertRequest(new SubmitReceiveRewardRequest().createRequest(24, 3, 8), "edu", Object.class,
                "business_id", 24, "subject_id", 3, "task_id", 8, "op_path", "vacation.submitreceivereward");
    }

    @Test
    public void submitVacationTask() {
        // score comes first, then subject_id and task_id.
        assertRequest(new SubmitVacationTaskRequest().createRequest(90, 3, 8), "edu", Object.class,
                "business_id", 24, "score", 90, "subject_id", 3, "task_id", 8, "op_path", "vacation.submitvacationtask");
    }
}
