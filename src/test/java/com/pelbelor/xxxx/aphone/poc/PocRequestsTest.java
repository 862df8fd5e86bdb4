/*
 * Pins each poc request builder's server name, its exact parameter map and its response type.
 * Every map carries business_id 24 and an op_path, and user-server maps also carry client_id.
 * Further tests cover the cases builders treat specially: empty or null search text, an empty
 * password, the password encoding, and arguments boxed as the wrong type.
 */
package com.pelbelor.xxxx.aphone.poc;

import static com.pelbelor.xxxx.aphone.RequestAssert.assertRequest;
import static com.pelbelor.xxxx.aphone.RequestAssert.listOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.pelbelor.xxxx.aphone.common.entity.AudioInfoEntity;
import com.pelbelor.xxxx.aphone.common.entity.RecommendResourceEntity;
import com.pelbelor.xxxx.aphone.common.entity.ThreeLoginEntity;
import com.pelbelor.xxxx.aphone.english.entity.print.PrintEntity;
import com.pelbelor.xxxx.aphone.english.entity.print.PrintListEntity;
import com.pelbelor.xxxx.aphone.entity.JFPageModelInfoEntity;
import com.pelbelor.xxxx.aphone.entity.PageModelDataEntity;
import com.pelbelor.xxxx.aphone.entity.PhoneLoginEntity;
import com.pelbelor.xxxx.aphone.entity.SchoolmateCircleSignRspEntity;
import com.pelbelor.xxxx.aphone.entity.ThreeIsBindEntity;
import com.pelbelor.xxxx.aphone.entity.VisualizeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zhl.common.oauth.TokenEntity;

/**
 * Robolectric supplies the Android framework classes on the JVM, so these run as plain unit tests.
 */
@RunWith(RobolectricTestRunner.class)
public class PocRequestsTest {

    @Test
    public void addSexMapping() {
        // The first argument goes to subject_id and the second to sex; Object.class means no
        // specific entity is asked for.
        assertRequest(new AddSexMappingRequest().createRequest(3, 2), "edu", Object.class,
                "business_id", 24, "subject_id", 3, "sex", 2, "op_path", "visualize.sex-mapping.addsexmapping");
    }

    @Test
    public void aiLiveDetails() {
        // The four arguments map in order to subject_id, course_type_id, page_no and page_size,
        // with no paging defaults.
        assertRequest(new AiLiveDetailsRequest().createRequest(3, 5, 1, 10), "edu", RecommendResourceEntity.class,
                "business_id", 24, "subject_id", 3, "course_type_id", 5, "page_no", 1, "page_size", 10,
                "op_path", "course.study.getailiveleveldetailshomepage");
    }

    @Test
    public void bindUserToken() {
        // User-server requests add client_id "hjeng"; the argument passes through unchanged as
        // encrypt_data.
        assertRequest(new BindUserTokenRequest().createRequest("sealed"), "user", PhoneLoginEntity.class,
                "business_id", 24, "client_id", "hjeng", "encrypt_data", "sealed",
                "op_path", "information.xuehaiapi.getbindusertoken");
    }

    @Test
    public void bookCatalogAudio() {
        // book_id keeps the Long 7L and catalog_id the Integer 8; swapping the boxes would fail
        // map equality.
        assertRequest(new BookCatalogAudioRequest().createRequest(7L, 8), "edu", AudioInfoEntity.class,
                "business_id", 24, "book_id", 7L, "catalog_id", 8, "op_path", "resource.book.getbookcatalogaudioinfo");
    }

    @Test
    public void bookPageList() {
        // Only the book and the subject come from the caller; the builder fixes page_no 0 and
        // page_size 20.
        assertRequest(new BookPageListRequest().createRequest(7, 3), "QK", listOf(PageModelDataEntity.class),
                "business_id", 24, "book_id", 7, "subject_id", 3, "page_no", 0, "page_size", 20,
                "op_path", "study.knowledge.getbookpagemodellist");
    }

    @Test
    public void getSexMapping() {
        // uid is a Long here (9L), and the response is a bare Integer.
        assertRequest(new GetSexMappingRequest().createRequest(3, 9L), "edu", Integer.class,
                "business_id", 24, "subject_id", 3, "uid", 9L, "op_path", "visualize.sex-mapping.getsexmapping");
    }

    @Test
    public void moduleResourceInfo() {
        // Fixed paging of 0 and 20 as in the QK page requests, but sent to edu.
        assertRequest(new ModuleResourceInfoRequest().createRequest(4, 3), "edu", AudioInfoEntity.class,
                "business_id", 24, "module_id", 4, "subject_id", 3, "page_no", 0, "page_size", 20,
                "op_path", "course.inner.getmoduleresourceinfo");
    }

    @Test
    public void newPrintingCatalogList() {
        // The nine arguments map in order to book_type, catalog_id, edition_id, grade_id,
        // search_content, subject_id, volume, page_no and page_size; distinct values catch any
        // swap.
        assertRequest(new NewPrintingCatalogListRequest().createRequest(1, 2, 3, 4, "cat", 5, 6, 7, 8), "edu",
                listOf(PrintEntity.class), "business_id", 24, "book_type", 1, "catalog_id", 2, "edition_id", 3, "grade_id", 4,
                "search_content", "cat", "subject_id", 5, "volume", 6, "page_no", 7, "page_size", 8,
                "op_path", "printing.resource.getnewprintingcataloglist");
    }

    @Test
    public void newPrintingCatalogListLeavesOutEmptySearch() {
        // Both an empty string and null drop the search_content key, so callers need not normalize
        // the search text.
        NewPrintingCatalogListRequest request = new NewPrintingCatalogListRequest();
        assertFalse(request.createRequest(1, 2, 3, 4, "", 5, 6, 7, 8).getParams().containsKey("search_content"));
        assertFalse(request.createRequest(1, 2, 3, 4, null, 5, 6, 7, 8).getParams().containsKey("search_content"));
    }

    @Test
    public void newPrintingModuleByCatalog() {
        // Same argument order, keys and response type as the catalog list, with a different
        // op_path.
        assertRequest(new NewPrintingModuleByCatalogRequest().createRequest(1, 2, 3, 4, "cat", 5, 6, 7, 8), "edu",
                listOf(PrintEntity.class), "business_id", 24, "book_type", 1, "catalog_id", 2, "edition_id", 3,
                "grade_id", 4, "search_content", "cat", "subject_id", 5, "volume", 6, "page_no", 7, "page_size", 8,
                "op_path", "printing.resource.getnewprintingmodulelistbycatalogid");
    }

    @Test
    public void pageModelInfo() {
        // model_id comes first, then subject_id, with paging fixed at 0 and 20 on QK.
        assertRequest(new PageModelInfoRequest().createRequest(11, 3), "QK", JFPageModelInfoEntity.class,
                "business_id", 24, "model_id", 11, "subject_id", 3, "page_no", 0, "page_size", 20,
                "op_path", "study.knowledge.getmodelinfo");
    }

    @Test
    public void propUsing() {
        // 5_000_000_000L is beyond int range, so this checks that uid travels as a Long without
        // truncation.
        assertRequest(new PropUsingRequest().createRequest(3, 5_000_000_000L), "edu", listOf(VisualizeEntity.class),
                "business_id", 24, "subject_id", 3, "uid", 5_000_000_000L, "op_path", "prop.visualize-prop.getpropusing");
    }

    @Test
    public void searchPrintingModule() {
        // Same nine-argument layout, but the response is a List of PrintListEntity.
        assertRequest(new SearchPrintingModuleRequest().createRequest(1, 2, 3, 4, "cat", 5, 6, 7, 8), "edu",
                listOf(PrintListEntity.class), "business_id", 24, "book_type", 1, "catalog_id", 2, "edition_id", 3, "grade_id", 4,
                "search_content", "cat", "subject_id", 5, "volume", 6, "page_no", 7, "page_size", 8,
                "op_path", "printing.resource.getsearchprintingmodulelist");
    }

    @Test
    public void submitBindingInfoSendsThePasswordEncoded() {
        ThreeLoginEntity entity = login("secret");
        // Several keys differ from the field names: openid, accesstoken, refreshtoken and iconurl
        // become open_id, access_token, refresh_token and icon_url. The password is expected as 32
        // lower-case hex digits, matching PasswordEncoder's format, not as plain "secret".
        assertRequest(new SubmitBindingInfoRequest().createRequest(entity), "user", ThreeIsBindEntity.class,
                "business_id", 24, "client_id", "hjeng", "phone", "13800000000",
                "password", "5eb65d433a752f20d1da4eb86c784c8a", "code", "1234", "app_id", "app",
                "open_id", "open", "access_token", "access", "refresh_token", "refresh", "expiration", "3600",
                "name", "Li", "icon_url", "icon", "sex", "1", "province", "Hubei", "city", "Wuhan",
                "country", "CN", "op_path", "information.userinfo.submitbindinginfoencrypted");
    }

    @Test
    public void submitBindingInfoLeavesOutAnEmptyPassword() {
        // An empty password drops the key instead of sending an encoded empty string.
        assertFalse(new SubmitBindingInfoRequest().createRequest(login("")).getParams().containsKey("password"));
    }

    @Test
    public void userTokenByRealNameScopesToTheAppPackage() {
        // Here the password goes out as given. grant_type is "password", and scope equals the
        // app's package name.
        assertRequest(new UserTokenByRealNameRequest().createRequest("Li", 42L, "pw"), "user", TokenEntity.class,
                "business_id", 24, "client_id", "hjeng", "client_secret", "YOUR_CLIENT_SECRET", "real_name", "Li",
                "class_id", 42L, "password", "pw", "grant_type", "password", "scope", "com.pelbelor.xxxx.aphone",
                "op_path", "information.userinfo.getusertokenbyrealname");
    }

    @Test
    public void userTokenBySmsCode() {
        // uid is an Integer here (9), unlike the Long uid of GetSexMapping and PropUsing.
        assertRequest(new UserTokenBySmsCodeRequest().createRequest("1234", 9), "user", PhoneLoginEntity.class,
                "business_id", 24, "client_id", "hjeng", "code", "1234", "uid", 9,
                "op_path", "information.userinfo.getusertokenbysmscode");
    }

    @Test
    public void weekSignData() {
        // No arguments; the builder fixes user_type 1.
        assertRequest(new WeekSignDataRequest().createRequest(), "edu", SchoolmateCircleSignRspEntity.class,
                "business_id", 24, "user_type", 1, "op_path", "mall.reward.getweeksigndatav2");
    }

    @Test
    public void weixinBindCheck() {
        // The open id comes first, then the app id.
        assertRequest(new WeixinBindCheckRequest().createRequest("open", "app"), "user", ThreeIsBindEntity.class,
                "business_id", 24, "client_id", "hjeng", "open_id", "open", "app_id", "app",
                "op_path", "information.weixinapi.ifhasbindweixinopenid");
    }

    @Test
    public void wrongBoxedArgumentTypesAreRefused() {
        // createRequest takes Object varargs, so a ClassCastException shows that the builder casts
        // each argument to one exact box. An Integer is not widened to a Long, nor a Long
        // narrowed.
        assertThrows(ClassCastException.class, () -> new PropUsingRequest().createRequest(3, 9));
        assertThrows(ClassCastException.class, () -> new UserTokenBySmsCodeRequest().createRequest("1234", 9L));
        assertThrows(ClassCastException.class, () -> new UserTokenByRealNameRequest().createRequest("Li", 42, "pw"));
    }

    /**
     * Fills every field with a distinct value so a field copied under the wrong key shows up; only
     * the password varies between tests.
     */
    private static ThreeLoginEntity login(String password) {
        ThreeLoginEntity entity = new ThreeLoginEntity();
        entity.phone = "13800000000";
        entity.password = password;
        entity.code = "1234";
        entity.app_id = "app";
        entity.openid = "open";
        entity.accesstoken = "access";
        entity.refreshtoken = "refresh";
        entity.expiration = "3600";
        entity.name = "Li";
        entity.iconurl = "icon";
        entity.sex = "1";
        entity.province = "Hubei";
        entity.city = "Wuhan";
        entity.country = "CN";
        return entity;
    }
}
