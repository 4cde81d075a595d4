/*
 * Routes Android data binding requests for this module's layouts to the matching binding class,
 * and answers the reverse lookups the data binding library asks of a mapper. A static
 * SparseIntArray turns each R.layout resource id into a small local number from 1 to 122.
 * getDataBinder switches on that number, checks that the root view's tag names the same layout,
 * and constructs the binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through a HashMap whose keys are the tag strings getDataBinder compares. convertBrIdToString
 * reads a fixed table of 41 binding-variable names, and all tables are static and filled once in
 * static initializers.
 */
package com.telvovio.clth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvovio.clth.databinding.ActivityMainBindingImpl;
import com.telvovio.clth.databinding.DialogBottomsheetActionBindingImpl;
import com.telvovio.clth.databinding.DialogDatePickerBindingImpl;
import com.telvovio.clth.databinding.DialogDetailPhotoBindingImpl;
import com.telvovio.clth.databinding.DialogDownloadBindingImpl;
import com.telvovio.clth.databinding.DialogLoadingBindingImpl;
import com.telvovio.clth.databinding.DialogPickPhotoBindingImpl;
import com.telvovio.clth.databinding.DialogPickPhotoStoryBindingImpl;
import com.telvovio.clth.databinding.DialogStoryDetailBindingImpl;
import com.telvovio.clth.databinding.EmoijConnectDialogFragmentBindingImpl;
import com.telvovio.clth.databinding.FragmentCalendarBindingImpl;
import com.telvovio.clth.databinding.FragmentCardLoveBindingImpl;
import com.telvovio.clth.databinding.FragmentConfirmPrivacyBindingImpl;
import com.telvovio.clth.databinding.FragmentConnectBindingImpl;
import com.telvovio.clth.databinding.FragmentCropImageBindingImpl;
import com.telvovio.clth.databinding.FragmentDetailPhotoBindingImpl;
import com.telvovio.clth.databinding.FragmentEventBindingImpl;
import com.telvovio.clth.databinding.FragmentEventDetailBindingImpl;
import com.telvovio.clth.databinding.FragmentHomeBindingImpl;
import com.telvovio.clth.databinding.FragmentImageStoreBindingImpl;
import com.telvovio.clth.databinding.FragmentImageStorePageBindingImpl;
import com.telvovio.clth.databinding.FragmentListEventBindingImpl;
import com.telvovio.clth.databinding.FragmentLoveDiaryBindingImpl;
import com.telvovio.clth.databinding.FragmentLoveTestBindingImpl;
import com.telvovio.clth.databinding.FragmentLoveTimeBindingImpl;
import com.telvovio.clth.databinding.FragmentMyPhotoBindingImpl;
import com.telvovio.clth.databinding.FragmentNotificationBindingImpl;
import com.telvovio.clth.databinding.FragmentPlayGameBindingImpl;
import com.telvovio.clth.databinding.FragmentProfileBindingImpl;
import com.telvovio.clth.databinding.FragmentSearchDiaryBindingImpl;
import com.telvovio.clth.databinding.FragmentSettingBindingImpl;
import com.telvovio.clth.databinding.FragmentStoryDetailBindingImpl;
import com.telvovio.clth.databinding.FragmentTestBirthdayBindingImpl;
import com.telvovio.clth.databinding.FragmentTestBmiBindingImpl;
import com.telvovio.clth.databinding.FragmentTestFingerprintBindingImpl;
import com.telvovio.clth.databinding.FragmentTestJobBindingImpl;
import com.telvovio.clth.databinding.FragmentTestNameBindingImpl;
import com.telvovio.clth.databinding.FragmentTestNationalityBindingImpl;
import com.telvovio.clth.databinding.FragmentTestPhotoBindingImpl;
import com.telvovio.clth.databinding.FragmentTestResultAnimationBindingImpl;
import com.telvovio.clth.databinding.FragmentTestResultBindingImpl;
import com.telvovio.clth.databinding.FragmentThemeBindingImpl;
import com.telvovio.clth.databinding.ItemActionDialogBindingImpl;
import com.telvovio.clth.databinding.ItemActionPopupBindingImpl;
import com.telvovio.clth.databinding.ItemAlbumBindingImpl;
import com.telvovio.clth.databinding.ItemCommonEventBindingImpl;
import com.telvovio.clth.databinding.ItemDateBindingImpl;
import com.telvovio.clth.databinding.ItemDateDiaryBindingImpl;
import com.telvovio.clth.databinding.ItemDetailPhotoBindingImpl;
import com.telvovio.clth.databinding.ItemDiaryBindingImpl;
import com.telvovio.clth.databinding.ItemEmoijConnectBindingImpl;
import com.telvovio.clth.databinding.ItemHomeButtonBindingImpl;
import com.telvovio.clth.databinding.ItemImageCoverStoreBindingImpl;
import com.telvovio.clth.databinding.ItemImageStoreBindingImpl;
import com.telvovio.clth.databinding.ItemImageStoreCoverBindingImpl;
import com.telvovio.clth.databinding.ItemJobBindingImpl;
import com.telvovio.clth.databinding.ItemLovetestBindingImpl;
import com.telvovio.clth.databinding.ItemMoodEmojiBindingImpl;
import com.telvovio.clth.databinding.ItemMoodStyleEmojiBindingImpl;
import com.telvovio.clth.databinding.ItemMoodStyleTitleBindingImpl;
import com.telvovio.clth.databinding.ItemMyEventBindingImpl;
import com.telvovio.clth.databinding.ItemMyPhotoBindingImpl;
import com.telvovio.clth.databinding.ItemMyPhotoTitleBindingImpl;
import com.telvovio.clth.databinding.ItemNationBindingImpl;
import com.telvovio.clth.databinding.ItemNotificationBindingImpl;
import com.telvovio.clth.databinding.ItemPagerCalendarBindingImpl;
import com.telvovio.clth.databinding.ItemPhotoBindingImpl;
import com.telvovio.clth.databinding.ItemPickPhotoBindingImpl;
import com.telvovio.clth.databinding.ItemProfileUnitBindingImpl;
import com.telvovio.clth.databinding.ItemReadDiaryLoveBindingImpl;
import com.telvovio.clth.databinding.ItemSearchDiaryBindingImpl;
import com.telvovio.clth.databinding.ItemSearchDiaryDateBindingImpl;
import com.telvovio.clth.databinding.ItemStoryBindingImpl;
import com.telvovio.clth.databinding.ItemStoryDetailBindingImpl;
import com.telvovio.clth.databinding.ItemStoryImageBindingImpl;
import com.telvovio.clth.databinding.ItemStoryImagePickingBindingImpl;
import com.telvovio.clth.databinding.ItemThemeStoreBindingImpl;
import com.telvovio.clth.databinding.ItemViewBindingImpl;
import com.telvovio.clth.databinding.LayoutBottomToastBindingImpl;
import com.telvovio.clth.databinding.LayoutConfirmDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutCoverStoreDialogFragmentBindingImpl;
import com.telvovio.clth.databinding.LayoutCustomBottomToastBindingImpl;
import com.telvovio.clth.databinding.LayoutCustomDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutDetailCoverStoreDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutDetailSetBgDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutDiaryDetailDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutDiaryLoveDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutEventDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutFingerprintScanBindingImpl;
import com.telvovio.clth.databinding.LayoutLoveTimeDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutMoodEmoijDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutMoodStyleDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutNationDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutNotificationDateLoveBindingImpl;
import com.telvovio.clth.databinding.LayoutNotificationNormalBindingImpl;
import com.telvovio.clth.databinding.LayoutPrivacyTermOfServiceBindingImpl;
import com.telvovio.clth.databinding.LayoutResultBindingImpl;
import com.telvovio.clth.databinding.LayoutResultCardDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutResultDialogBottomBindingImpl;
import com.telvovio.clth.databinding.LayoutResultDialogPercentBindingImpl;
import com.telvovio.clth.databinding.LayoutShareLoveTimeDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutStoryDialogBindingImpl;
import com.telvovio.clth.databinding.LayoutTakePicktureBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultActionBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultBirthdayBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultBmiBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogBirthdayBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogBmiBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogFingerprintBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogJobBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogNameBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogNationBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultDialogPhotoBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultFingerprintBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultJobBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultNameBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultNationalityBindingImpl;
import com.telvovio.clth.databinding.LayoutTestResultPhotoBindingImpl;
import com.telvovio.clth.databinding.LayoutToastSelectImageBindingImpl;
import com.telvovio.clth.databinding.LayoutToolbarResultBindingImpl;
import com.telvovio.clth.databinding.LayoutToolbarTransparentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically. All lookups read static tables,
 * filled when this class or one of its two nested holder classes is first initialized. Each layout
 * needs four things kept in step: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case
 * in getDataBinder with its tag literal, and an InnerLayoutIdLookup entry with the same tag
 * string. If any one is left out, that layout is either not bound or not resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a result of 0 as "not one of this module's layouts", so a layout
   * numbered 0 could never reach its case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Numbers run 1 to 122 with no gaps, in ascending order of layout name, but nothing reads that
   * order. The switch and the lookup table only need each number to be positive and different from
   * every other. Giving two layouts the same number would make the switch fail to compile, since
   * Java rejects duplicate case labels.
   */
  private static final int LAYOUT_DIALOGBOTTOMSHEETACTION = 2;

  /**
   * Numbers 2 to 9 cover the eight dialog_ layouts. dialog_pick_photo (7) and
   * dialog_pick_photo_story (8) are separate layouts with separate tags, so neither tag satisfies
   * the other's case.
   */
  private static final int LAYOUT_DIALOGDATEPICKER = 3;

  private static final int LAYOUT_DIALOGDETAILPHOTO = 4;

  private static final int LAYOUT_DIALOGDOWNLOAD = 5;

  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGPICKPHOTO = 7;

  private static final int LAYOUT_DIALOGPICKPHOTOSTORY = 8;

  private static final int LAYOUT_DIALOGSTORYDETAIL = 9;

  /**
   * Number 10 is the only layout here whose name starts with emoij_, so name order puts it between
   * the dialog_ and fragment_ groups.
   */
  private static final int LAYOUT_EMOIJCONNECTDIALOGFRAGMENT = 10;

  /**
   * Numbers 11 to 42 are the 32 fragment_ layouts. After activity_main and the dialog_ group,
   * fragment_calendar lands on 11 and fragment_theme on 42.
   */
  private static final int LAYOUT_FRAGMENTCALENDAR = 11;

  private static final int LAYOUT_FRAGMENTCARDLOVE = 12;

  private static final int LAYOUT_FRAGMENTCONFIRMPRIVACY = 13;

  private static final int LAYOUT_FRAGMENTCONNECT = 14;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 15;

  private static final int LAYOUT_FRAGMENTDETAILPHOTO = 16;

  private static final int LAYOUT_FRAGMENTEVENT = 17;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 18;

  /**
   * fragment_home gets 19. R.layout.fragment_home looks up to 19 in INTERNAL_LAYOUT_ID_LOOKUP,
   * which selects the LAYOUT_FRAGMENTHOME case in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTIMAGESTORE = 20;

  private static final int LAYOUT_FRAGMENTIMAGESTOREPAGE = 21;

  private static final int LAYOUT_FRAGMENTLISTEVENT = 22;

  private static final int LAYOUT_FRAGMENTLOVEDIARY = 23;

  private static final int LAYOUT_FRAGMENTLOVETEST = 24;

  private static final int LAYOUT_FRAGMENTLOVETIME = 25;

  private static final int LAYOUT_FRAGMENTMYPHOTO = 26;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 27;

  private static final int LAYOUT_FRAGMENTPLAYGAME = 28;

  private static final int LAYOUT_FRAGMENTPROFILE = 29;

  private static final int LAYOUT_FRAGMENTSEARCHDIARY = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  private static final int LAYOUT_FRAGMENTSTORYDETAIL = 32;

  private static final int LAYOUT_FRAGMENTTESTBIRTHDAY = 33;

  private static final int LAYOUT_FRAGMENTTESTBMI = 34;

  private static final int LAYOUT_FRAGMENTTESTFINGERPRINT = 35;

  private static final int LAYOUT_FRAGMENTTESTJOB = 36;

  private static final int LAYOUT_FRAGMENTTESTNAME = 37;

  private static final int LAYOUT_FRAGMENTTESTNATIONALITY = 38;

  private static final int LAYOUT_FRAGMENTTESTPHOTO = 39;

  /**
   * fragment_test_result (40) and fragment_test_result_animation (41) share a prefix. Each case
   * compares its tag with equals over the whole string, so the longer tag never satisfies the
   * shorter layout's case.
   */
  private static final int LAYOUT_FRAGMENTTESTRESULT = 40;

  private static final int LAYOUT_FRAGMENTTESTRESULTANIMATION = 41;

  private static final int LAYOUT_FRAGMENTTHEME = 42;

  /**
   * Numbers 43 to 78 are the 36 item_ layouts, each with its own binding class and tag.
   */
  private static final int LAYOUT_ITEMACTIONDIALOG = 43;

  private static final int LAYOUT_ITEMACTIONPOPUP = 44;

  private static final int LAYOUT_ITEMALBUM = 45;

  private static final int LAYOUT_ITEMCOMMONEVENT = 46;

  private static final int LAYOUT_ITEMDATE = 47;

  private static final int LAYOUT_ITEMDATEDIARY = 48;

  private static final int LAYOUT_ITEMDETAILPHOTO = 49;

  private static final int LAYOUT_ITEMDIARY = 50;

  private static final int LAYOUT_ITEMEMOIJCONNECT = 51;

  private static final int LAYOUT_ITEMHOMEBUTTON = 52;

  /**
   * item_image_cover_store (53) and item_image_store_cover (55) use the same words in a different
   * order. They are distinct resources with distinct tags and binding classes, so changing the
   * entry for one must leave the other alone.
   */
  private static final int LAYOUT_ITEMIMAGECOVERSTORE = 53;

  private static final int LAYOUT_ITEMIMAGESTORE = 54;

  private static final int LAYOUT_ITEMIMAGESTORECOVER = 55;

  private static final int LAYOUT_ITEMJOB = 56;

  private static final int LAYOUT_ITEMLOVETEST = 57;

  private static final int LAYOUT_ITEMMOODEMOJI = 58;

  private static final int LAYOUT_ITEMMOODSTYLEEMOJI = 59;

  private static final int LAYOUT_ITEMMOODSTYLETITLE = 60;

  private static final int LAYOUT_ITEMMYEVENT = 61;

  private static final int LAYOUT_ITEMMYPHOTO = 62;

  private static final int LAYOUT_ITEMMYPHOTOTITLE = 63;

  private static final int LAYOUT_ITEMNATION = 64;

  private static final int LAYOUT_ITEMNOTIFICATION = 65;

  private static final int LAYOUT_ITEMPAGERCALENDAR = 66;

  private static final int LAYOUT_ITEMPHOTO = 67;

  private static final int LAYOUT_ITEMPICKPHOTO = 68;

  private static final int LAYOUT_ITEMPROFILEUNIT = 69;

  private static final int LAYOUT_ITEMREADDIARYLOVE = 70;

  private static final int LAYOUT_ITEMSEARCHDIARY = 71;

  private static final int LAYOUT_ITEMSEARCHDIARYDATE = 72;

  private static final int LAYOUT_ITEMSTORY = 73;

  private static final int LAYOUT_ITEMSTORYDETAIL = 74;

  private static final int LAYOUT_ITEMSTORYIMAGE = 75;

  private static final int LAYOUT_ITEMSTORYIMAGEPICKING = 76;

  private static final int LAYOUT_ITEMTHEMESTORE = 77;

  private static final int LAYOUT_ITEMVIEW = 78;

  /**
   * Numbers 79 to 122 are the 44 layout_ layouts. Together with 1 + 8 + 1 + 32 + 36 from the
   * earlier groups they make the 122 entries held by both lookup tables.
   */
  private static final int LAYOUT_LAYOUTBOTTOMTOAST = 79;

  private static final int LAYOUT_LAYOUTCONFIRMDIALOG = 80;

  private static final int LAYOUT_LAYOUTCOVERSTOREDIALOGFRAGMENT = 81;

  private static final int LAYOUT_LAYOUTCUSTOMBOTTOMTOAST = 82;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 83;

  private static final int LAYOUT_LAYOUTDETAILCOVERSTOREDIALOG = 84;

  private static final int LAYOUT_LAYOUTDETAILSETBGDIALOG = 85;

  private static final int LAYOUT_LAYOUTDIALOG = 86;

  private static final int LAYOUT_LAYOUTDIARYDETAILDIALOG = 87;

  private static final int LAYOUT_LAYOUTDIARYLOVEDIALOG = 88;

  private static final int LAYOUT_LAYOUTEVENTDIALOG = 89;

  private static final int LAYOUT_LAYOUTFINGERPRINTSCAN = 90;

  private static final int LAYOUT_LAYOUTLOVETIMEDIALOG = 91;

  private static final int LAYOUT_LAYOUTMOODEMOIJDIALOG = 92;

  private static final int LAYOUT_LAYOUTMOODSTYLEDIALOG = 93;

  private static final int LAYOUT_LAYOUTNATIONDIALOG = 94;

  private static final int LAYOUT_LAYOUTNOTIFICATIONDATELOVE = 95;

  private static final int LAYOUT_LAYOUTNOTIFICATIONNORMAL = 96;

  private static final int LAYOUT_LAYOUTPRIVACYTERMOFSERVICE = 97;

  private static final int LAYOUT_LAYOUTRESULT = 98;

  private static final int LAYOUT_LAYOUTRESULTCARDDIALOG = 99;

  private static final int LAYOUT_LAYOUTRESULTDIALOGBOTTOM = 100;

  private static final int LAYOUT_LAYOUTRESULTDIALOGPERCENT = 101;

  private static final int LAYOUT_LAYOUTSHARELOVETIMEDIALOG = 102;

  private static final int LAYOUT_LAYOUTSTORYDIALOG = 103;

  /**
   * The constant keeps the name layout_take_pickture letter for letter. Its tag literal and its
   * lookup key must keep the same spelling, because tag matching is exact.
   */
  private static final int LAYOUT_LAYOUTTAKEPICKTURE = 104;

  /**
   * Numbers 105 to 119 form the layout_test_result_ family. The plain forms (106, 107, 115 to 119)
   * and the _dialog_ forms (108 to 114) are separate layouts with separate cases, and 105 is the
   * _action form.
   */
  private static final int LAYOUT_LAYOUTTESTRESULTACTION = 105;

  private static final int LAYOUT_LAYOUTTESTRESULTBIRTHDAY = 106;

  private static final int LAYOUT_LAYOUTTESTRESULTBMI = 107;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGBIRTHDAY = 108;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGBMI = 109;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGFINGERPRINT = 110;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGJOB = 111;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGNAME = 112;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGNATION = 113;

  private static final int LAYOUT_LAYOUTTESTRESULTDIALOGPHOTO = 114;

  private static final int LAYOUT_LAYOUTTESTRESULTFINGERPRINT = 115;

  private static final int LAYOUT_LAYOUTTESTRESULTJOB = 116;

  private static final int LAYOUT_LAYOUTTESTRESULTNAME = 117;

  private static final int LAYOUT_LAYOUTTESTRESULTNATIONALITY = 118;

  private static final int LAYOUT_LAYOUTTESTRESULTPHOTO = 119;

  private static final int LAYOUT_LAYOUTTOASTSELECTIMAGE = 120;

  private static final int LAYOUT_LAYOUTTOOLBARRESULT = 121;

  /**
   * 122 is both the highest local number and the number of layouts. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created with capacity 122.
   * Adding a layout means a constant with value 123 here, plus a matching entry in every other
   * place.
   */
  private static final int LAYOUT_LAYOUTTOOLBARTRANSPARENT = 122;

  /**
   * Maps an R.layout resource id (key) to one of the local numbers above (value). SparseIntArray
   * keeps primitive ints in sorted arrays and finds a key by binary search, so a lookup boxes
   * nothing. get on an absent key returns 0, which is why no local number is 0. The capacity of
   * 122 holds every put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Runs once, during class initialization, so the table is full before any getDataBinder call
    // can read it. The puts may come in any order, since SparseIntArray keeps its keys sorted
    // itself. A second put with the same resource id would replace the first value rather than add
    // another entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_bottomsheet_action, LAYOUT_DIALOGBOTTOMSHEETACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_detail_photo, LAYOUT_DIALOGDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_pick_photo, LAYOUT_DIALOGPICKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_pick_photo_story, LAYOUT_DIALOGPICKPHOTOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.dialog_story_detail, LAYOUT_DIALOGSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.emoij_connect_dialog_fragment, LAYOUT_EMOIJCONNECTDIALOGFRAGMENT);
    // Example: the fragment_calendar resource id becomes a key with value 11. A later get with
    // that id returns 11, and getDataBinder picks the LAYOUT_FRAGMENTCALENDAR case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_card_love, LAYOUT_FRAGMENTCARDLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_confirm_privacy, LAYOUT_FRAGMENTCONFIRMPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_connect, LAYOUT_FRAGMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_detail_photo, LAYOUT_FRAGMENTDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    // Key for the fragment_home resource id, value 19. This is the entry read in the fragment_home
    // trace inside getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_image_store, LAYOUT_FRAGMENTIMAGESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_image_store_page, LAYOUT_FRAGMENTIMAGESTOREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_list_event, LAYOUT_FRAGMENTLISTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_love_diary, LAYOUT_FRAGMENTLOVEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_love_test, LAYOUT_FRAGMENTLOVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_love_time, LAYOUT_FRAGMENTLOVETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_my_photo, LAYOUT_FRAGMENTMYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_play_game, LAYOUT_FRAGMENTPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_search_diary, LAYOUT_FRAGMENTSEARCHDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_story_detail, LAYOUT_FRAGMENTSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_birthday, LAYOUT_FRAGMENTTESTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_bmi, LAYOUT_FRAGMENTTESTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_fingerprint, LAYOUT_FRAGMENTTESTFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_job, LAYOUT_FRAGMENTTESTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_name, LAYOUT_FRAGMENTTESTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_nationality, LAYOUT_FRAGMENTTESTNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_photo, LAYOUT_FRAGMENTTESTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_result, LAYOUT_FRAGMENTTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_test_result_animation, LAYOUT_FRAGMENTTESTRESULTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    // From here through item_view the values run 43 to 78, one put per item_ layout, all in the
    // same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_action_dialog, LAYOUT_ITEMACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_action_popup, LAYOUT_ITEMACTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_common_event, LAYOUT_ITEMCOMMONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_date_diary, LAYOUT_ITEMDATEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_detail_photo, LAYOUT_ITEMDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_diary, LAYOUT_ITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_emoij_connect, LAYOUT_ITEMEMOIJCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_home_button, LAYOUT_ITEMHOMEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_image_cover_store, LAYOUT_ITEMIMAGECOVERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_image_store, LAYOUT_ITEMIMAGESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_image_store_cover, LAYOUT_ITEMIMAGESTORECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_lovetest, LAYOUT_ITEMLOVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_mood_emoji, LAYOUT_ITEMMOODEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_mood_style_emoji, LAYOUT_ITEMMOODSTYLEEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_mood_style_title, LAYOUT_ITEMMOODSTYLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_my_event, LAYOUT_ITEMMYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_my_photo, LAYOUT_ITEMMYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_my_photo_title, LAYOUT_ITEMMYPHOTOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_nation, LAYOUT_ITEMNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_pager_calendar, LAYOUT_ITEMPAGERCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_pick_photo, LAYOUT_ITEMPICKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_profile_unit, LAYOUT_ITEMPROFILEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_read_diary_love, LAYOUT_ITEMREADDIARYLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_search_diary, LAYOUT_ITEMSEARCHDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_search_diary_date, LAYOUT_ITEMSEARCHDIARYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_story_detail, LAYOUT_ITEMSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_story_image, LAYOUT_ITEMSTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_story_image_picking, LAYOUT_ITEMSTORYIMAGEPICKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_theme_store, LAYOUT_ITEMTHEMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.item_view, LAYOUT_ITEMVIEW);
    // The layout_ group, values 79 to 122. Each value must equal the case label whose tag literal
    // names the same layout. Otherwise a view would be routed to the wrong case and fail that
    // case's tag comparison with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_bottom_toast, LAYOUT_LAYOUTBOTTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_confirm_dialog, LAYOUT_LAYOUTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_cover_store_dialog_fragment, LAYOUT_LAYOUTCOVERSTOREDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_custom_bottom_toast, LAYOUT_LAYOUTCUSTOMBOTTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_detail_cover_store_dialog, LAYOUT_LAYOUTDETAILCOVERSTOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_detail_set_bg_dialog, LAYOUT_LAYOUTDETAILSETBGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_dialog, LAYOUT_LAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_diary_detail_dialog, LAYOUT_LAYOUTDIARYDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_diary_love_dialog, LAYOUT_LAYOUTDIARYLOVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_event_dialog, LAYOUT_LAYOUTEVENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_fingerprint_scan, LAYOUT_LAYOUTFINGERPRINTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_love_time_dialog, LAYOUT_LAYOUTLOVETIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_mood_emoij_dialog, LAYOUT_LAYOUTMOODEMOIJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_mood_style_dialog, LAYOUT_LAYOUTMOODSTYLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_nation_dialog, LAYOUT_LAYOUTNATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_notification_date_love, LAYOUT_LAYOUTNOTIFICATIONDATELOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_notification_normal, LAYOUT_LAYOUTNOTIFICATIONNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_privacy_term_of_service, LAYOUT_LAYOUTPRIVACYTERMOFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_result, LAYOUT_LAYOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_result_card_dialog, LAYOUT_LAYOUTRESULTCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_result_dialog_bottom, LAYOUT_LAYOUTRESULTDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_result_dialog_percent, LAYOUT_LAYOUTRESULTDIALOGPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_share_love_time_dialog, LAYOUT_LAYOUTSHARELOVETIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_story_dialog, LAYOUT_LAYOUTSTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_take_pickture, LAYOUT_LAYOUTTAKEPICKTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_action, LAYOUT_LAYOUTTESTRESULTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_birthday, LAYOUT_LAYOUTTESTRESULTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_bmi, LAYOUT_LAYOUTTESTRESULTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_birthday, LAYOUT_LAYOUTTESTRESULTDIALOGBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_bmi, LAYOUT_LAYOUTTESTRESULTDIALOGBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_fingerprint, LAYOUT_LAYOUTTESTRESULTDIALOGFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_job, LAYOUT_LAYOUTTESTRESULTDIALOGJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_name, LAYOUT_LAYOUTTESTRESULTDIALOGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_nation, LAYOUT_LAYOUTTESTRESULTDIALOGNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_dialog_photo, LAYOUT_LAYOUTTESTRESULTDIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_fingerprint, LAYOUT_LAYOUTTESTRESULTFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_job, LAYOUT_LAYOUTTESTRESULTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_name, LAYOUT_LAYOUTTESTRESULTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_nationality, LAYOUT_LAYOUTTESTRESULTNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_test_result_photo, LAYOUT_LAYOUTTESTRESULTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_toast_select_image, LAYOUT_LAYOUTTOASTSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_toolbar_result, LAYOUT_LAYOUTTOOLBARRESULT);
    // Last of the 122 puts. A layout left out of this block gets 0 from get, so getDataBinder
    // returns null for it even when a case and a tag literal exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvovio.clth.R.layout.layout_toolbar_transparent, LAYOUT_LAYOUTTOOLBARTRANSPARENT);
  }

  /**
   * Builds the binding object for one root view inflated from layoutId. It translates the resource
   * id to a local number, demands a tag on the view, then lets the case for that number compare
   * the tag with its expected string and construct the matching BindingImpl. Returns null when the
   * layout is not listed, and throws when it is listed but the tag is absent or different.
   * Example: R.layout.dialog_loading gives 6, the tag "layout/dialog_loading_0" matches, and a
   * DialogLoadingBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An unknown resource id comes back as 0, and so does any layout not put into the table. This
    // one call therefore separates the 122 listed layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 122 pass. On 0 the tag is never read, so an untagged view from an unlisted
    // layout still gets null here, not an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view really came from the expected layout.
      // Each case compares it with the "layout/<name>_0" literal for its own layout.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException before any case runs, so its message names no
      // layout. The mismatch throws below use IllegalArgumentException, a subclass, and include
      // the received tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number the lookup can return, 1 to 122, has a case, and every case either returns or
      // throws. No case falls through to the next, and control leaves the switch only from inside
      // a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag that is not a String, or a String
          // with any other text, gives false and reaches the throw below. The Object tag needs no
          // cast.
          if ("layout/activity_main_0".equals(tag)) {
            // The binding receives the caller's component and the same root view. This mapper
            // keeps no reference to either after returning.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which calls its
          // toString. A non-String tag therefore appears as whatever its toString returns.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETACTION: {
          if ("layout/dialog_bottomsheet_action_0".equals(tag)) {
            return new DialogBottomsheetActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottomsheet_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKER: {
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILPHOTO: {
          if ("layout/dialog_detail_photo_0".equals(tag)) {
            return new DialogDetailPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOAD: {
          if ("layout/dialog_download_0".equals(tag)) {
            return new DialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
        }
        // Example: a view inflated from dialog_loading carries the tag "layout/dialog_loading_0",
        // looks up to 6 and lands here. The same view tagged "layout/dialog_loading_1" would
        // throw, since only the _0 form is compared.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKPHOTO: {
          if ("layout/dialog_pick_photo_0".equals(tag)) {
            return new DialogPickPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKPHOTOSTORY: {
          if ("layout/dialog_pick_photo_story_0".equals(tag)) {
            return new DialogPickPhotoStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_photo_story is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORYDETAIL: {
          if ("layout/dialog_story_detail_0".equals(tag)) {
            return new DialogStoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_story_detail is invalid. Received: " + tag);
        }
        // The name emoij_connect_dialog_fragment is used as it stands in the case label, the tag
        // literal and the message. Respelling it in only one of these places would break the tag
        // comparison.
        case  LAYOUT_EMOIJCONNECTDIALOGFRAGMENT: {
          if ("layout/emoij_connect_dialog_fragment_0".equals(tag)) {
            return new EmoijConnectDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emoij_connect_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDLOVE: {
          if ("layout/fragment_card_love_0".equals(tag)) {
            return new FragmentCardLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_love is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPRIVACY: {
          if ("layout/fragment_confirm_privacy_0".equals(tag)) {
            return new FragmentConfirmPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECT: {
          if ("layout/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPIMAGE: {
          if ("layout/fragment_crop_image_0".equals(tag)) {
            return new FragmentCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILPHOTO: {
          if ("layout/fragment_detail_photo_0".equals(tag)) {
            return new FragmentDetailPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAIL: {
          if ("layout/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
        }
        // Trace for fragment_home: get returns 19, this case runs, the tag
        // "layout/fragment_home_0" matches, and a FragmentHomeBindingImpl is built. Any other tag
        // throws with the received tag in the message, even one that names a different listed
        // layout.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESTORE: {
          if ("layout/fragment_image_store_0".equals(tag)) {
            return new FragmentImageStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESTOREPAGE: {
          if ("layout/fragment_image_store_page_0".equals(tag)) {
            return new FragmentImageStorePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_store_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEVENT: {
          if ("layout/fragment_list_event_0".equals(tag)) {
            return new FragmentListEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVEDIARY: {
          if ("layout/fragment_love_diary_0".equals(tag)) {
            return new FragmentLoveDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETEST: {
          if ("layout/fragment_love_test_0".equals(tag)) {
            return new FragmentLoveTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETIME: {
          if ("layout/fragment_love_time_0".equals(tag)) {
            return new FragmentLoveTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPHOTO: {
          if ("layout/fragment_my_photo_0".equals(tag)) {
            return new FragmentMyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYGAME: {
          if ("layout/fragment_play_game_0".equals(tag)) {
            return new FragmentPlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHDIARY: {
          if ("layout/fragment_search_diary_0".equals(tag)) {
            return new FragmentSearchDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYDETAIL: {
          if ("layout/fragment_story_detail_0".equals(tag)) {
            return new FragmentStoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTBIRTHDAY: {
          if ("layout/fragment_test_birthday_0".equals(tag)) {
            return new FragmentTestBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTBMI: {
          if ("layout/fragment_test_bmi_0".equals(tag)) {
            return new FragmentTestBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTFINGERPRINT: {
          if ("layout/fragment_test_fingerprint_0".equals(tag)) {
            return new FragmentTestFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTJOB: {
          if ("layout/fragment_test_job_0".equals(tag)) {
            return new FragmentTestJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTNAME: {
          if ("layout/fragment_test_name_0".equals(tag)) {
            return new FragmentTestNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTNATIONALITY: {
          if ("layout/fragment_test_nationality_0".equals(tag)) {
            return new FragmentTestNationalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_nationality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPHOTO: {
          if ("layout/fragment_test_photo_0".equals(tag)) {
            return new FragmentTestPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_photo is invalid. Received: " + tag);
        }
        // fragment_test_result and fragment_test_result_animation (next case) differ only by a
        // suffix. equals needs the whole string, so a view tagged for the animation layout but
        // passed with this layout's id throws here instead of binding the wrong class.
        case  LAYOUT_FRAGMENTTESTRESULT: {
          if ("layout/fragment_test_result_0".equals(tag)) {
            return new FragmentTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTRESULTANIMATION: {
          if ("layout/fragment_test_result_animation_0".equals(tag)) {
            return new FragmentTestResultAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEME: {
          if ("layout/fragment_theme_0".equals(tag)) {
            return new FragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        // The item_ cases from here to LAYOUT_ITEMVIEW follow the same pattern. Each builds a
        // different BindingImpl class, so two item layouts never produce the same binding type.
        case  LAYOUT_ITEMACTIONDIALOG: {
          if ("layout/item_action_dialog_0".equals(tag)) {
            return new ItemActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONPOPUP: {
          if ("layout/item_action_popup_0".equals(tag)) {
            return new ItemActionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUM: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONEVENT: {
          if ("layout/item_common_event_0".equals(tag)) {
            return new ItemCommonEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATE: {
          if ("layout/item_date_0".equals(tag)) {
            return new ItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEDIARY: {
          if ("layout/item_date_diary_0".equals(tag)) {
            return new ItemDateDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILPHOTO: {
          if ("layout/item_detail_photo_0".equals(tag)) {
            return new ItemDetailPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARY: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOIJCONNECT: {
          if ("layout/item_emoij_connect_0".equals(tag)) {
            return new ItemEmoijConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoij_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBUTTON: {
          if ("layout/item_home_button_0".equals(tag)) {
            return new ItemHomeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_button is invalid. Received: " + tag);
        }
        // item_image_cover_store here and item_image_store_cover two cases below are separate
        // layouts. Each tag literal must stay paired with its own binding class.
        case  LAYOUT_ITEMIMAGECOVERSTORE: {
          if ("layout/item_image_cover_store_0".equals(tag)) {
            return new ItemImageCoverStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_cover_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESTORE: {
          if ("layout/item_image_store_0".equals(tag)) {
            return new ItemImageStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESTORECOVER: {
          if ("layout/item_image_store_cover_0".equals(tag)) {
            return new ItemImageStoreCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_store_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOB: {
          if ("layout/item_job_0".equals(tag)) {
            return new ItemJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
        }
        // The tag literal spells item_lovetest as one word, and the class is
        // ItemLovetestBindingImpl. The tag must match the resource name, not the class name.
        case  LAYOUT_ITEMLOVETEST: {
          if ("layout/item_lovetest_0".equals(tag)) {
            return new ItemLovetestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lovetest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOODEMOJI: {
          if ("layout/item_mood_emoji_0".equals(tag)) {
            return new ItemMoodEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOODSTYLEEMOJI: {
          if ("layout/item_mood_style_emoji_0".equals(tag)) {
            return new ItemMoodStyleEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood_style_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOODSTYLETITLE: {
          if ("layout/item_mood_style_title_0".equals(tag)) {
            return new ItemMoodStyleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood_style_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYEVENT: {
          if ("layout/item_my_event_0".equals(tag)) {
            return new ItemMyEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPHOTO: {
          if ("layout/item_my_photo_0".equals(tag)) {
            return new ItemMyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPHOTOTITLE: {
          if ("layout/item_my_photo_title_0".equals(tag)) {
            return new ItemMyPhotoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_photo_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATION: {
          if ("layout/item_nation_0".equals(tag)) {
            return new ItemNationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERCALENDAR: {
          if ("layout/item_pager_calendar_0".equals(tag)) {
            return new ItemPagerCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKPHOTO: {
          if ("layout/item_pick_photo_0".equals(tag)) {
            return new ItemPickPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEUNIT: {
          if ("layout/item_profile_unit_0".equals(tag)) {
            return new ItemProfileUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADDIARYLOVE: {
          if ("layout/item_read_diary_love_0".equals(tag)) {
            return new ItemReadDiaryLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_diary_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDIARY: {
          if ("layout/item_search_diary_0".equals(tag)) {
            return new ItemSearchDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDIARYDATE: {
          if ("layout/item_search_diary_date_0".equals(tag)) {
            return new ItemSearchDiaryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_diary_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORY: {
          if ("layout/item_story_0".equals(tag)) {
            return new ItemStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYDETAIL: {
          if ("layout/item_story_detail_0".equals(tag)) {
            return new ItemStoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYIMAGE: {
          if ("layout/item_story_image_0".equals(tag)) {
            return new ItemStoryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYIMAGEPICKING: {
          if ("layout/item_story_image_picking_0".equals(tag)) {
            return new ItemStoryImagePickingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_image_picking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMESTORE: {
          if ("layout/item_theme_store_0".equals(tag)) {
            return new ItemThemeStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_store is invalid. Received: " + tag);
        }
        // Last item_ case. The layout_ cases, numbers 79 to 122, follow.
        case  LAYOUT_ITEMVIEW: {
          if ("layout/item_view_0".equals(tag)) {
            return new ItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMTOAST: {
          if ("layout/layout_bottom_toast_0".equals(tag)) {
            return new LayoutBottomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMDIALOG: {
          if ("layout/layout_confirm_dialog_0".equals(tag)) {
            return new LayoutConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOVERSTOREDIALOGFRAGMENT: {
          if ("layout/layout_cover_store_dialog_fragment_0".equals(tag)) {
            return new LayoutCoverStoreDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cover_store_dialog_fragment is invalid. Received: " + tag);
        }
        // layout_bottom_toast (79) and layout_custom_bottom_toast (82) are different layouts. Each
        // case checks its own tag in full, so a view of one passed with the other's id throws.
        case  LAYOUT_LAYOUTCUSTOMBOTTOMTOAST: {
          if ("layout/layout_custom_bottom_toast_0".equals(tag)) {
            return new LayoutCustomBottomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_bottom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMDIALOG: {
          if ("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILCOVERSTOREDIALOG: {
          if ("layout/layout_detail_cover_store_dialog_0".equals(tag)) {
            return new LayoutDetailCoverStoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_cover_store_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILSETBGDIALOG: {
          if ("layout/layout_detail_set_bg_dialog_0".equals(tag)) {
            return new LayoutDetailSetBgDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_set_bg_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOG: {
          if ("layout/layout_dialog_0".equals(tag)) {
            return new LayoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIARYDETAILDIALOG: {
          if ("layout/layout_diary_detail_dialog_0".equals(tag)) {
            return new LayoutDiaryDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_diary_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIARYLOVEDIALOG: {
          if ("layout/layout_diary_love_dialog_0".equals(tag)) {
            return new LayoutDiaryLoveDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_diary_love_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVENTDIALOG: {
          if ("layout/layout_event_dialog_0".equals(tag)) {
            return new LayoutEventDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINGERPRINTSCAN: {
          if ("layout/layout_fingerprint_scan_0".equals(tag)) {
            return new LayoutFingerprintScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fingerprint_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOVETIMEDIALOG: {
          if ("layout/layout_love_time_dialog_0".equals(tag)) {
            return new LayoutLoveTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_love_time_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOODEMOIJDIALOG: {
          if ("layout/layout_mood_emoij_dialog_0".equals(tag)) {
            return new LayoutMoodEmoijDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mood_emoij_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOODSTYLEDIALOG: {
          if ("layout/layout_mood_style_dialog_0".equals(tag)) {
            return new LayoutMoodStyleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mood_style_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIONDIALOG: {
          if ("layout/layout_nation_dialog_0".equals(tag)) {
            return new LayoutNationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONDATELOVE: {
          if ("layout/layout_notification_date_love_0".equals(tag)) {
            return new LayoutNotificationDateLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_date_love is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONNORMAL: {
          if ("layout/layout_notification_normal_0".equals(tag)) {
            return new LayoutNotificationNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIVACYTERMOFSERVICE: {
          if ("layout/layout_privacy_term_of_service_0".equals(tag)) {
            return new LayoutPrivacyTermOfServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_privacy_term_of_service is invalid. Received: " + tag);
        }
        // layout_result has its own case, apart from layout_result_card_dialog,
        // layout_result_dialog_bottom and layout_result_dialog_percent below. The shared prefix
        // does not matter, because equals compares whole tags.
        case  LAYOUT_LAYOUTRESULT: {
          if ("layout/layout_result_0".equals(tag)) {
            return new LayoutResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESULTCARDDIALOG: {
          if ("layout/layout_result_card_dialog_0".equals(tag)) {
            return new LayoutResultCardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_result_card_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESULTDIALOGBOTTOM: {
          if ("layout/layout_result_dialog_bottom_0".equals(tag)) {
            return new LayoutResultDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_result_dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESULTDIALOGPERCENT: {
          if ("layout/layout_result_dialog_percent_0".equals(tag)) {
            return new LayoutResultDialogPercentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_result_dialog_percent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHARELOVETIMEDIALOG: {
          if ("layout/layout_share_love_time_dialog_0".equals(tag)) {
            return new LayoutShareLoveTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_love_time_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORYDIALOG: {
          if ("layout/layout_story_dialog_0".equals(tag)) {
            return new LayoutStoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_story_dialog is invalid. Received: " + tag);
        }
        // The tag literal and the message keep layout_take_pickture exactly as the resource is
        // named. Matching would fail if only one of them were respelled.
        case  LAYOUT_LAYOUTTAKEPICKTURE: {
          if ("layout/layout_take_pickture_0".equals(tag)) {
            return new LayoutTakePicktureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_take_pickture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTACTION: {
          if ("layout/layout_test_result_action_0".equals(tag)) {
            return new LayoutTestResultActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTBIRTHDAY: {
          if ("layout/layout_test_result_birthday_0".equals(tag)) {
            return new LayoutTestResultBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTBMI: {
          if ("layout/layout_test_result_bmi_0".equals(tag)) {
            return new LayoutTestResultBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_bmi is invalid. Received: " + tag);
        }
        // The _dialog_ variants of the test-result layouts (108 to 114) each have their own case
        // and tag, separate from plain forms such as layout_test_result_birthday above. Passing
        // one layout's id with the other's view throws.
        case  LAYOUT_LAYOUTTESTRESULTDIALOGBIRTHDAY: {
          if ("layout/layout_test_result_dialog_birthday_0".equals(tag)) {
            return new LayoutTestResultDialogBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTDIALOGBMI: {
          if ("layout/layout_test_result_dialog_bmi_0".equals(tag)) {
            return new LayoutTestResultDialogBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTDIALOGFINGERPRINT: {
          if ("layout/layout_test_result_dialog_fingerprint_0".equals(tag)) {
            return new LayoutTestResultDialogFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTDIALOGJOB: {
          if ("layout/layout_test_result_dialog_job_0".equals(tag)) {
            return new LayoutTestResultDialogJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_job is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTDIALOGNAME: {
          if ("layout/layout_test_result_dialog_name_0".equals(tag)) {
            return new LayoutTestResultDialogNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTDIALOGNATION: {
          if ("layout/layout_test_result_dialog_nation_0".equals(tag)) {
            return new LayoutTestResultDialogNationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_nation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTDIALOGPHOTO: {
          if ("layout/layout_test_result_dialog_photo_0".equals(tag)) {
            return new LayoutTestResultDialogPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_dialog_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTFINGERPRINT: {
          if ("layout/layout_test_result_fingerprint_0".equals(tag)) {
            return new LayoutTestResultFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTJOB: {
          if ("layout/layout_test_result_job_0".equals(tag)) {
            return new LayoutTestResultJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_job is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTNAME: {
          if ("layout/layout_test_result_name_0".equals(tag)) {
            return new LayoutTestResultNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_name is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTNATIONALITY: {
          if ("layout/layout_test_result_nationality_0".equals(tag)) {
            return new LayoutTestResultNationalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_nationality is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTESTRESULTPHOTO: {
          if ("layout/layout_test_result_photo_0".equals(tag)) {
            return new LayoutTestResultPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test_result_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOASTSELECTIMAGE: {
          if ("layout/layout_toast_select_image_0".equals(tag)) {
            return new LayoutToastSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARRESULT: {
          if ("layout/layout_toolbar_result_0".equals(tag)) {
            return new LayoutToolbarResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_result is invalid. Received: " + tag);
        }
        // Final case, number 122. A new layout needs a case with its own literal tag, plus the
        // matching constant and entries in both lookup tables.
        case  LAYOUT_LAYOUTTOOLBARTRANSPARENT: {
          if ("layout/layout_toolbar_transparent_0".equals(tag)) {
            return new LayoutToolbarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_transparent is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // number returns or throws inside the switch. null tells the caller this mapper does not
    // handle the layout.
    return null;
  }

  /**
   * Variant for a binding spread over several root views, given as an array. It shares the lookup
   * and the null-tag rule with the single-view method but reads only the first view's tag. Its
   * switch lists no layouts, so a listed layout with a tagged first view also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before anything else, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means the resource id is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined; tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws here, even though the switch below
      // produces no binding for any layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has no case labels, so none of the 122 layouts is bound through this method. Every path
      // past the tag check falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    // Returned alike for empty input, for unlisted layouts and, through the empty switch, for
    // listed ones.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout resource id, the reverse of the tag check in
   * getDataBinder. Returns 0 for a null or unknown tag, the same value SparseIntArray.get gives
   * for an absent key. Example: "layout/item_job_0" gives R.layout.item_job, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 56, whose case accepts that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so such a call does not trigger
    // that holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 122-entry map is therefore built only when getLayoutId is first called
    // with a non-null tag. HashMap.get returns null for a tag it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 40 have names: for
   * instance, 36 gives "viewModel" and 0 gives "_all". Any other id, negative or above 40, yields
   * null, since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 41 names; later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that cover layouts and ids this class does not list. A caller can
   * then ask them about any resource id this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below. A fresh list is built on every call, so a
    // caller that changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance of the data binding library's base adapters mapper is created on each call
    // and placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.cysatra.love module, whose layouts are absent from this class's tables.
    result.add(new com.cysatra.love.DataBinderMapperImpl());
    // Holds exactly two entries, in the order they were added.
    return result;
  }

  /**
   * Holder class for the id-to-name table. Java initializes it only on first use, so the table is
   * not built until convertBrIdToString first runs. It has no other members, and only that method
   * reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 equals the number of entries, ids 0 through 40 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 holds the name "_all"; the remaining ids follow the names in ascending character
      // order.
      sKeys.put(0, "_all");
      // "MoodEmojiModel" takes id 1, ahead of "actionModel", because the ordering compares
      // character codes and uppercase letters have lower codes than lowercase ones.
      sKeys.put(1, "MoodEmojiModel");
      sKeys.put(2, "actionModel");
      sKeys.put(3, "commonEventModel");
      sKeys.put(4, "crushEmpty");
      sKeys.put(5, "crushProfile");
      sKeys.put(6, "crushScanDone");
      // "date" gets 7 and "diaryModel" 8: comparing character by character, "da" precedes "di".
      sKeys.put(7, "date");
      sKeys.put(8, "diaryModel");
      sKeys.put(9, "diaryModels");
      sKeys.put(10, "emojiConnect");
      sKeys.put(11, "error");
      sKeys.put(12, "eventModel");
      sKeys.put(13, "imageStore");
      sKeys.put(14, "imageThumb");
      // Ids 15 to 23 share the "is" prefix. "isnextEnabled" and "ispreviousEnabled" keep their
      // lowercase letters, which puts them after "isShowType" in character order, because 'S' has
      // a lower code than 'n'.
      sKeys.put(15, "isCrush");
      sKeys.put(16, "isEnabled");
      sKeys.put(17, "isNation");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "isShowDate");
      sKeys.put(20, "isShowEventNotification");
      sKeys.put(21, "isShowType");
      sKeys.put(22, "isnextEnabled");
      sKeys.put(23, "ispreviousEnabled");
      // "mViewModel" (24) and "viewModel" (36) are distinct names with distinct ids; converting
      // either id returns its own spelling.
      sKeys.put(24, "mViewModel");
      sKeys.put(25, "maximum");
      sKeys.put(26, "myEventModel");
      sKeys.put(27, "nameEmpty");
      sKeys.put(28, "nation");
      sKeys.put(29, "notificationModel");
      sKeys.put(30, "photoModel");
      sKeys.put(31, "profile");
      sKeys.put(32, "profileModel");
      sKeys.put(33, "showToolbar");
      sKeys.put(34, "storyModel");
      sKeys.put(35, "styleMood");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "weatherModel");
      sKeys.put(38, "yourEmpty");
      sKeys.put(39, "yourProfile");
      // Highest id, 40. convertBrIdToString(41) finds nothing and returns null.
      sKeys.put(40, "yourScanDone");
    }
  }

  /**
   * Holder class for the tag-to-resource map that getLayoutId reads. Like InnerBrLookup, it is
   * initialized on first access, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, valued by R.layout id. The 122 keys are the same literals the
     * getDataBinder cases compare, so a tag that getLayoutId resolves is the one getDataBinder
     * accepts for that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Example of the round trip: "layout/activity_main_0" maps to R.layout.activity_main,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case LAYOUT_ACTIVITYMAIN accepts the same
      // tag and builds ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.telvovio.clth.R.layout.activity_main);
      sKeys.put("layout/dialog_bottomsheet_action_0", com.telvovio.clth.R.layout.dialog_bottomsheet_action);
      sKeys.put("layout/dialog_date_picker_0", com.telvovio.clth.R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_detail_photo_0", com.telvovio.clth.R.layout.dialog_detail_photo);
      sKeys.put("layout/dialog_download_0", com.telvovio.clth.R.layout.dialog_download);
      sKeys.put("layout/dialog_loading_0", com.telvovio.clth.R.layout.dialog_loading);
      sKeys.put("layout/dialog_pick_photo_0", com.telvovio.clth.R.layout.dialog_pick_photo);
      sKeys.put("layout/dialog_pick_photo_story_0", com.telvovio.clth.R.layout.dialog_pick_photo_story);
      sKeys.put("layout/dialog_story_detail_0", com.telvovio.clth.R.layout.dialog_story_detail);
      sKeys.put("layout/emoij_connect_dialog_fragment_0", com.telvovio.clth.R.layout.emoij_connect_dialog_fragment);
      // The fragment_ tags start here. Each value is the same R.layout field that the outer static
      // block maps to a local number, which keeps the two tables consistent.
      sKeys.put("layout/fragment_calendar_0", com.telvovio.clth.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_card_love_0", com.telvovio.clth.R.layout.fragment_card_love);
      sKeys.put("layout/fragment_confirm_privacy_0", com.telvovio.clth.R.layout.fragment_confirm_privacy);
      sKeys.put("layout/fragment_connect_0", com.telvovio.clth.R.layout.fragment_connect);
      sKeys.put("layout/fragment_crop_image_0", com.telvovio.clth.R.layout.fragment_crop_image);
      sKeys.put("layout/fragment_detail_photo_0", com.telvovio.clth.R.layout.fragment_detail_photo);
      sKeys.put("layout/fragment_event_0", com.telvovio.clth.R.layout.fragment_event);
      sKeys.put("layout/fragment_event_detail_0", com.telvovio.clth.R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_home_0", com.telvovio.clth.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_store_0", com.telvovio.clth.R.layout.fragment_image_store);
      sKeys.put("layout/fragment_image_store_page_0", com.telvovio.clth.R.layout.fragment_image_store_page);
      sKeys.put("layout/fragment_list_event_0", com.telvovio.clth.R.layout.fragment_list_event);
      sKeys.put("layout/fragment_love_diary_0", com.telvovio.clth.R.layout.fragment_love_diary);
      sKeys.put("layout/fragment_love_test_0", com.telvovio.clth.R.layout.fragment_love_test);
      sKeys.put("layout/fragment_love_time_0", com.telvovio.clth.R.layout.fragment_love_time);
      sKeys.put("layout/fragment_my_photo_0", com.telvovio.clth.R.layout.fragment_my_photo);
      sKeys.put("layout/fragment_notification_0", com.telvovio.clth.R.layout.fragment_notification);
      sKeys.put("layout/fragment_play_game_0", com.telvovio.clth.R.layout.fragment_play_game);
      sKeys.put("layout/fragment_profile_0", com.telvovio.clth.R.layout.fragment_profile);
      sKeys.put("layout/fragment_search_diary_0", com.telvovio.clth.R.layout.fragment_search_diary);
      sKeys.put("layout/fragment_setting_0", com.telvovio.clth.R.layout.fragment_setting);
      sKeys.put("layout/fragment_story_detail_0", com.telvovio.clth.R.layout.fragment_story_detail);
      sKeys.put("layout/fragment_test_birthday_0", com.telvovio.clth.R.layout.fragment_test_birthday);
      sKeys.put("layout/fragment_test_bmi_0", com.telvovio.clth.R.layout.fragment_test_bmi);
      sKeys.put("layout/fragment_test_fingerprint_0", com.telvovio.clth.R.layout.fragment_test_fingerprint);
      sKeys.put("layout/fragment_test_job_0", com.telvovio.clth.R.layout.fragment_test_job);
      sKeys.put("layout/fragment_test_name_0", com.telvovio.clth.R.layout.fragment_test_name);
      sKeys.put("layout/fragment_test_nationality_0", com.telvovio.clth.R.layout.fragment_test_nationality);
      sKeys.put("layout/fragment_test_photo_0", com.telvovio.clth.R.layout.fragment_test_photo);
      sKeys.put("layout/fragment_test_result_0", com.telvovio.clth.R.layout.fragment_test_result);
      sKeys.put("layout/fragment_test_result_animation_0", com.telvovio.clth.R.layout.fragment_test_result_animation);
      sKeys.put("layout/fragment_theme_0", com.telvovio.clth.R.layout.fragment_theme);
      // The item_ tags. Keys that differ only in word order, such as item_image_cover_store and
      // item_image_store_cover below, are separate HashMap keys and resolve to separate resources.
      sKeys.put("layout/item_action_dialog_0", com.telvovio.clth.R.layout.item_action_dialog);
      sKeys.put("layout/item_action_popup_0", com.telvovio.clth.R.layout.item_action_popup);
      sKeys.put("layout/item_album_0", com.telvovio.clth.R.layout.item_album);
      sKeys.put("layout/item_common_event_0", com.telvovio.clth.R.layout.item_common_event);
      sKeys.put("layout/item_date_0", com.telvovio.clth.R.layout.item_date);
      sKeys.put("layout/item_date_diary_0", com.telvovio.clth.R.layout.item_date_diary);
      sKeys.put("layout/item_detail_photo_0", com.telvovio.clth.R.layout.item_detail_photo);
      sKeys.put("layout/item_diary_0", com.telvovio.clth.R.layout.item_diary);
      sKeys.put("layout/item_emoij_connect_0", com.telvovio.clth.R.layout.item_emoij_connect);
      sKeys.put("layout/item_home_button_0", com.telvovio.clth.R.layout.item_home_button);
      sKeys.put("layout/item_image_cover_store_0", com.telvovio.clth.R.layout.item_image_cover_store);
      sKeys.put("layout/item_image_store_0", com.telvovio.clth.R.layout.item_image_store);
      sKeys.put("layout/item_image_store_cover_0", com.telvovio.clth.R.layout.item_image_store_cover);
      sKeys.put("layout/item_job_0", com.telvovio.clth.R.layout.item_job);
      sKeys.put("layout/item_lovetest_0", com.telvovio.clth.R.layout.item_lovetest);
      sKeys.put("layout/item_mood_emoji_0", com.telvovio.clth.R.layout.item_mood_emoji);
      sKeys.put("layout/item_mood_style_emoji_0", com.telvovio.clth.R.layout.item_mood_style_emoji);
      sKeys.put("layout/item_mood_style_title_0", com.telvovio.clth.R.layout.item_mood_style_title);
      sKeys.put("layout/item_my_event_0", com.telvovio.clth.R.layout.item_my_event);
      sKeys.put("layout/item_my_photo_0", com.telvovio.clth.R.layout.item_my_photo);
      sKeys.put("layout/item_my_photo_title_0", com.telvovio.clth.R.layout.item_my_photo_title);
      sKeys.put("layout/item_nation_0", com.telvovio.clth.R.layout.item_nation);
      sKeys.put("layout/item_notification_0", com.telvovio.clth.R.layout.item_notification);
      sKeys.put("layout/item_pager_calendar_0", com.telvovio.clth.R.layout.item_pager_calendar);
      sKeys.put("layout/item_photo_0", com.telvovio.clth.R.layout.item_photo);
      sKeys.put("layout/item_pick_photo_0", com.telvovio.clth.R.layout.item_pick_photo);
      sKeys.put("layout/item_profile_unit_0", com.telvovio.clth.R.layout.item_profile_unit);
      sKeys.put("layout/item_read_diary_love_0", com.telvovio.clth.R.layout.item_read_diary_love);
      sKeys.put("layout/item_search_diary_0", com.telvovio.clth.R.layout.item_search_diary);
      sKeys.put("layout/item_search_diary_date_0", com.telvovio.clth.R.layout.item_search_diary_date);
      sKeys.put("layout/item_story_0", com.telvovio.clth.R.layout.item_story);
      sKeys.put("layout/item_story_detail_0", com.telvovio.clth.R.layout.item_story_detail);
      sKeys.put("layout/item_story_image_0", com.telvovio.clth.R.layout.item_story_image);
      sKeys.put("layout/item_story_image_picking_0", com.telvovio.clth.R.layout.item_story_image_picking);
      sKeys.put("layout/item_theme_store_0", com.telvovio.clth.R.layout.item_theme_store);
      sKeys.put("layout/item_view_0", com.telvovio.clth.R.layout.item_view);
      // The layout_ tags. A key put twice would keep only the later value, since HashMap.put
      // replaces it, so each tag must appear once with its own resource.
      sKeys.put("layout/layout_bottom_toast_0", com.telvovio.clth.R.layout.layout_bottom_toast);
      sKeys.put("layout/layout_confirm_dialog_0", com.telvovio.clth.R.layout.layout_confirm_dialog);
      sKeys.put("layout/layout_cover_store_dialog_fragment_0", com.telvovio.clth.R.layout.layout_cover_store_dialog_fragment);
      sKeys.put("layout/layout_custom_bottom_toast_0", com.telvovio.clth.R.layout.layout_custom_bottom_toast);
      sKeys.put("layout/layout_custom_dialog_0", com.telvovio.clth.R.layout.layout_custom_dialog);
      sKeys.put("layout/layout_detail_cover_store_dialog_0", com.telvovio.clth.R.layout.layout_detail_cover_store_dialog);
      sKeys.put("layout/layout_detail_set_bg_dialog_0", com.telvovio.clth.R.layout.layout_detail_set_bg_dialog);
      sKeys.put("layout/layout_dialog_0", com.telvovio.clth.R.layout.layout_dialog);
      sKeys.put("layout/layout_diary_detail_dialog_0", com.telvovio.clth.R.layout.layout_diary_detail_dialog);
      sKeys.put("layout/layout_diary_love_dialog_0", com.telvovio.clth.R.layout.layout_diary_love_dialog);
      sKeys.put("layout/layout_event_dialog_0", com.telvovio.clth.R.layout.layout_event_dialog);
      sKeys.put("layout/layout_fingerprint_scan_0", com.telvovio.clth.R.layout.layout_fingerprint_scan);
      sKeys.put("layout/layout_love_time_dialog_0", com.telvovio.clth.R.layout.layout_love_time_dialog);
      sKeys.put("layout/layout_mood_emoij_dialog_0", com.telvovio.clth.R.layout.layout_mood_emoij_dialog);
      sKeys.put("layout/layout_mood_style_dialog_0", com.telvovio.clth.R.layout.layout_mood_style_dialog);
      sKeys.put("layout/layout_nation_dialog_0", com.telvovio.clth.R.layout.layout_nation_dialog);
      sKeys.put("layout/layout_notification_date_love_0", com.telvovio.clth.R.layout.layout_notification_date_love);
      sKeys.put("layout/layout_notification_normal_0", com.telvovio.clth.R.layout.layout_notification_normal);
      sKeys.put("layout/layout_privacy_term_of_service_0", com.telvovio.clth.R.layout.layout_privacy_term_of_service);
      sKeys.put("layout/layout_result_0", com.telvovio.clth.R.layout.layout_result);
      sKeys.put("layout/layout_result_card_dialog_0", com.telvovio.clth.R.layout.layout_result_card_dialog);
      sKeys.put("layout/layout_result_dialog_bottom_0", com.telvovio.clth.R.layout.layout_result_dialog_bottom);
      sKeys.put("layout/layout_result_dialog_percent_0", com.telvovio.clth.R.layout.layout_result_dialog_percent);
      sKeys.put("layout/layout_share_love_time_dialog_0", com.telvovio.clth.R.layout.layout_share_love_time_dialog);
      sKeys.put("layout/layout_story_dialog_0", com.telvovio.clth.R.layout.layout_story_dialog);
      sKeys.put("layout/layout_take_pickture_0", com.telvovio.clth.R.layout.layout_take_pickture);
      sKeys.put("layout/layout_test_result_action_0", com.telvovio.clth.R.layout.layout_test_result_action);
      sKeys.put("layout/layout_test_result_birthday_0", com.telvovio.clth.R.layout.layout_test_result_birthday);
      sKeys.put("layout/layout_test_result_bmi_0", com.telvovio.clth.R.layout.layout_test_result_bmi);
      sKeys.put("layout/layout_test_result_dialog_birthday_0", com.telvovio.clth.R.layout.layout_test_result_dialog_birthday);
      sKeys.put("layout/layout_test_result_dialog_bmi_0", com.telvovio.clth.R.layout.layout_test_result_dialog_bmi);
      sKeys.put("layout/layout_test_result_dialog_fingerprint_0", com.telvovio.clth.R.layout.layout_test_result_dialog_fingerprint);
      sKeys.put("layout/layout_test_result_dialog_job_0", com.telvovio.clth.R.layout.layout_test_result_dialog_job);
      sKeys.put("layout/layout_test_result_dialog_name_0", com.telvovio.clth.R.layout.layout_test_result_dialog_name);
      sKeys.put("layout/layout_test_result_dialog_nation_0", com.telvovio.clth.R.layout.layout_test_result_dialog_nation);
      sKeys.put("layout/layout_test_result_dialog_photo_0", com.telvovio.clth.R.layout.layout_test_result_dialog_photo);
      sKeys.put("layout/layout_test_result_fingerprint_0", com.telvovio.clth.R.layout.layout_test_result_fingerprint);
      sKeys.put("layout/layout_test_result_job_0", com.telvovio.clth.R.layout.layout_test_result_job);
      sKeys.put("layout/layout_test_result_name_0", com.telvovio.clth.R.layout.layout_test_result_name);
      sKeys.put("layout/layout_test_result_nationality_0", com.telvovio.clth.R.layout.layout_test_result_nationality);
      sKeys.put("layout/layout_test_result_photo_0", com.telvovio.clth.R.layout.layout_test_result_photo);
      sKeys.put("layout/layout_toast_select_image_0", com.telvovio.clth.R.layout.layout_toast_select_image);
      sKeys.put("layout/layout_toolbar_result_0", com.telvovio.clth.R.layout.layout_toolbar_result);
      // Last of the 122 entries. A tag missing from this map makes getLayoutId return 0, even when
      // getDataBinder has a case for it.
      sKeys.put("layout/layout_toolbar_transparent_0", com.telvovio.clth.R.layout.layout_toolbar_transparent);
    }
  }
}
