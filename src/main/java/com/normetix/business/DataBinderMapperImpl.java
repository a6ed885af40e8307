package com.normetix.business;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to small int ids that are private to this class. Every constant below
 * is a compile-time constant, so the compiler inlines it and the order of the fields does not
 * matter at class initialization. The one object built at load time is the lookup array.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

      /**
       * Declared ahead of 240 but numbered after it, so the source order is not the numeric order.
       * Check the value, not the position, when finding the last id in use or adding a new one.
       */
      private static final int LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG = 241;

  /**
   * The initial capacity of 404 equals the largest id declared here (404). One entry per id
   * therefore fits without the backing arrays growing. SparseIntArray still grows if more keys are
   * put, so this number is a sizing hint, not a limit. Raise it along with any new highest id to
   * keep that property. SparseIntArray.get(key) returns 0 for a key it does not hold. A stored
   * value of 0 would look the same as a miss, and every id shown here is positive.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(404);

      /**
       * The ids run 240 through 404 with no gaps and no repeats: 404 - 240 + 1 = 165 constants in
       * this class. Two layouts sharing a number would resolve to the same id, and nothing here
       * detects that. Inserting a layout in the middle of the run means shifting every later value
       * by one. Appending a new highest value, 405, leaves the rest unchanged but outgrows the
       * capacity hint above.
       */
      private static final int LAYOUT_ACTIVITYUSERFEEDBACKAUDIO = 240;

      private static final int LAYOUT_ACTIVITYUSERFEEDBACKINFO = 242;

      private static final int LAYOUT_ACTIVITYUSERHELP = 243;

      private static final int LAYOUT_ACTIVITYUSERHELPDETAIL = 244;

      private static final int LAYOUT_ACTIVITYUSERHELPLIST = 245;

      private static final int LAYOUT_ACTIVITYUSERIDENTITYINFO = 246;

      private static final int LAYOUT_ACTIVITYUSERLEARNINGCLASS = 247;

      private static final int LAYOUT_ACTIVITYUSERLOGIN = 248;

      private static final int LAYOUT_ACTIVITYUSERSETPASSWORD = 249;

      private static final int LAYOUT_ACTIVITYUSERSETTING = 250;

      private static final int LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT = 251;

      private static final int LAYOUT_ACTIVITYVERIFYCODE = 252;

      private static final int LAYOUT_ACTIVITYVERIFYIDCARD = 253;

      private static final int LAYOUT_ACTIVITYVIDEONEWSDETAIL = 254;

      private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 255;

      private static final int LAYOUT_ACTIVITYVOICEVERIFY = 256;

      private static final int LAYOUT_ACTIVITYWALLETTOBEANSUCCESS = 257;

      private static final int LAYOUT_ACTIVITYWEBVIEW = 258;

      private static final int LAYOUT_ACTIVITYWITHDRAW = 259;

      private static final int LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD = 260;

      private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 261;

      private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW = 262;

      private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW = 263;

      private static final int LAYOUT_ACTIVITYYOUZANCLOUD = 264;

      private static final int LAYOUT_ACTIVITYZHINONGFINANCE = 265;

      /**
       * Ids from here through 338 use the FRAGMENT prefix and continue the same count without a
       * break. The prefix changes the name only, not the numbering.
       */
      private static final int LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN = 266;

      private static final int LAYOUT_FRAGMENTBASEHOME = 267;

      private static final int LAYOUT_FRAGMENTCAMERASURFACE = 268;

      private static final int LAYOUT_FRAGMENTCATEGORYCOURSELIST = 269;

      private static final int LAYOUT_FRAGMENTCLASSMAIN = 270;

      private static final int LAYOUT_FRAGMENTCOMMONCLASSLIST = 271;

      private static final int LAYOUT_FRAGMENTCOMMUNITYANSWERLIST = 272;

      private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLELIST = 273;

      private static final int LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST = 274;

      private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 275;

      private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL = 276;

      private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE = 277;

      private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 278;

      private static final int LAYOUT_FRAGMENTCOMPANYREGIONMAIN = 279;

      private static final int LAYOUT_FRAGMENTCOMPANYSUBJECT = 280;

      private static final int LAYOUT_FRAGMENTCOURSECATEGORY = 281;

      private static final int LAYOUT_FRAGMENTCOURSECHAPTERINFO = 282;

      private static final int LAYOUT_FRAGMENTCOURSEDETAILINFO = 283;

      private static final int LAYOUT_FRAGMENTCOURSEINFOEVALUATION = 284;

      private static final int LAYOUT_FRAGMENTCOURSEMAIN = 285;

      private static final int LAYOUT_FRAGMENTCOURSEQUESTIONINFO = 286;

      private static final int LAYOUT_FRAGMENTCOURSETOPICDETAIL = 287;

      private static final int LAYOUT_FRAGMENTDISCOVERYMAIN = 288;

      private static final int LAYOUT_FRAGMENTEDUCLASSSIGN = 289;

      private static final int LAYOUT_FRAGMENTEXCHANGERECORDTYPE = 290;

      private static final int LAYOUT_FRAGMENTEXPERTGROUPARTICLE = 291;

      private static final int LAYOUT_FRAGMENTEXPERTGROUPEVALUATE = 292;

      private static final int LAYOUT_FRAGMENTEXPERTGROUPMEMBER = 293;

      private static final int LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS = 294;

      private static final int LAYOUT_FRAGMENTFARMEXAMPLE = 295;

      private static final int LAYOUT_FRAGMENTFOREIGNUSERINFO = 296;

      private static final int LAYOUT_FRAGMENTGANNYUSER = 297;

      private static final int LAYOUT_FRAGMENTGANSUCATEGORYCONTENT = 298;

      private static final int LAYOUT_FRAGMENTGANSUCOURSE = 299;

      private static final int LAYOUT_FRAGMENTGANSUSTUDY = 300;

      private static final int LAYOUT_FRAGMENTHOTINFO = 301;

      private static final int LAYOUT_FRAGMENTHOTINFOMATION = 302;

      private static final int LAYOUT_FRAGMENTLIVEBROADCASTCLASS = 303;

      private static final int LAYOUT_FRAGMENTLIVECLASSLIST = 304;

      private static final int LAYOUT_FRAGMENTLIVEMANAGEMENT = 305;

      private static final int LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE = 306;

      private static final int LAYOUT_FRAGMENTNATIVEWEBVIEW = 307;

      private static final int LAYOUT_FRAGMENTNEWMULTIEVALUATE = 308;

      private static final int LAYOUT_FRAGMENTNEWSLIST = 309;

      private static final int LAYOUT_FRAGMENTNEWSSECTION = 310;

      private static final int LAYOUT_FRAGMENTNGCOURSECATEGORY = 311;

      private static final int LAYOUT_FRAGMENTNGCOURSEEVALUATE = 312;

      private static final int LAYOUT_FRAGMENTNGCOURSEINFO = 313;

      private static final int LAYOUT_FRAGMENTNGCOURSELIST = 314;

      private static final int LAYOUT_FRAGMENTNGCOURSEMAIN = 315;

      private static final int LAYOUT_FRAGMENTNGTOPIC = 316;

      private static final int LAYOUT_FRAGMENTNGUSERINFO = 317;

      private static final int LAYOUT_FRAGMENTPLANTINSECTPESTLIST = 318;

      private static final int LAYOUT_FRAGMENTPLANTLIST = 319;

      private static final int LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST = 320;

      private static final int LAYOUT_FRAGMENTRECOMMENDCOURSE = 321;

      private static final int LAYOUT_FRAGMENTSERVICELOG = 322;

      private static final int LAYOUT_FRAGMENTSERVICELOGEVALUATELIST = 323;

      private static final int LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE = 324;

      private static final int LAYOUT_FRAGMENTSIGN = 325;

      private static final int LAYOUT_FRAGMENTSNSMAINTOPIC = 326;

      private static final int LAYOUT_FRAGMENTSNSTOPICARTICLELIST = 327;

      private static final int LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER = 328;

      private static final int LAYOUT_FRAGMENTTOPICALBUM = 329;

      private static final int LAYOUT_FRAGMENTTOPICLIST = 330;

      private static final int LAYOUT_FRAGMENTTRAINCLASSARTICLE = 331;

      private static final int LAYOUT_FRAGMENTTRAINCLASSDETIALINFO = 332;

      private static final int LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST = 333;

      private static final int LAYOUT_FRAGMENTTRAINCLASSINDEX = 334;

      private static final int LAYOUT_FRAGMENTTRANSACTION = 335;

      private static final int LAYOUT_FRAGMENTUSERINFO = 336;

      private static final int LAYOUT_FRAGMENTUSERTOPICFAVORITE = 337;

      private static final int LAYOUT_FRAGMENTVIDEOLIST = 338;

      /**
       * The HEADER, ITEM, NG, and VIEW groups that follow keep counting from the fragment run:
       * 339, then 340 onward. No group starts a fresh range.
       */
      private static final int LAYOUT_HEADERARTICLEDETAIL = 339;

      private static final int LAYOUT_ITEMARTICLERELEVANCECROP = 340;

      private static final int LAYOUT_ITEMBASEINFO = 341;

      private static final int LAYOUT_ITEMCATEGORYDIV = 342;

      private static final int LAYOUT_ITEMCLASSTOP = 343;

      private static final int LAYOUT_ITEMCOMMONCLASS = 344;

      private static final int LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE = 345;

      private static final int LAYOUT_ITEMCOMMONFORMEDIT = 346;

      private static final int LAYOUT_ITEMCOMMONFORMSELECT = 347;

      private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 348;

      private static final int LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL = 349;

      private static final int LAYOUT_ITEMCOMMUNITYUSER = 350;

      private static final int LAYOUT_ITEMCOMMUNITYUSERPROFILE = 351;

      private static final int LAYOUT_ITEMCOURSETOPICDETAILHEADER = 352;

      private static final int LAYOUT_ITEMGRIDMALLPRODUCTION = 353;

      private static final int LAYOUT_ITEMLIVEBROADCASTCLASS = 354;

      private static final int LAYOUT_ITEMMULTIEVALUATEHEADER = 355;

      private static final int LAYOUT_ITEMMYBASEINFOSECTION = 356;

      private static final int LAYOUT_ITEMNEWSCOMMENTNORMAL = 357;

      private static final int LAYOUT_ITEMNORMALNEWS = 358;

      private static final int LAYOUT_ITEMNOTIFICATIONTIPS = 359;

      private static final int LAYOUT_ITEMPHONERECHARGE = 360;

      private static final int LAYOUT_ITEMRECYCLERUSERCREDITDETAIL = 361;

      private static final int LAYOUT_ITEMREGIONSELECTOR = 362;

      private static final int LAYOUT_ITEMSHOWMORECROP = 363;

      private static final int LAYOUT_ITEMSIMPLEINDUSTRYSECTION = 364;

      private static final int LAYOUT_ITEMTODAYLIVEBROADCASTCLASS = 365;

      private static final int LAYOUT_ITEMVIDEONEWS = 366;

      private static final int LAYOUT_NGHEADERARTICLEDETAIL = 367;

      private static final int LAYOUT_VIEWAUDIOPROGRESS = 368;

      private static final int LAYOUT_VIEWCHATROOMBOTTOMBAR = 369;

      private static final int LAYOUT_VIEWCLASSFINALEXAM = 370;

      private static final int LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM = 371;

      private static final int LAYOUT_VIEWCOMPANYVIDEODETAILHEADER = 372;

      private static final int LAYOUT_VIEWCOURSECATEGORY = 373;

      private static final int LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR = 374;

      private static final int LAYOUT_VIEWCOURSEDETAIL2020HEADER = 375;

      private static final int LAYOUT_VIEWCOURSEDETAILBOTTOM = 376;

      private static final int LAYOUT_VIEWCOURSEDETAILINFORMATION2020 = 377;

      private static final int LAYOUT_VIEWCOURSEINFOHEADER = 378;

      private static final int LAYOUT_VIEWCOURSEMAINACTIONBAR = 379;

      private static final int LAYOUT_VIEWCOURSEMAINHEADER = 380;

      private static final int LAYOUT_VIEWCOURSEMULTIMEDIA = 381;

      private static final int LAYOUT_VIEWEXAMANSWERCARD = 382;

      private static final int LAYOUT_VIEWEXAMCOUNTDOWNTIMER = 383;

      private static final int LAYOUT_VIEWEXPERTGROUPINFO = 384;

      private static final int LAYOUT_VIEWHOTINFORMATIONTOP = 385;

      private static final int LAYOUT_VIEWLISTVIDEOPLAYER = 386;

      private static final int LAYOUT_VIEWNEWSBOTTOMBAR = 387;

      private static final int LAYOUT_VIEWNGCOURSEHEADER = 388;

      private static final int LAYOUT_VIEWNGCOURSEINFOHEADER = 389;

      private static final int LAYOUT_VIEWNGCOURSEMAINACTIONBAR = 390;

      private static final int LAYOUT_VIEWNGCOURSEMAINHEADER = 391;

      private static final int LAYOUT_VIEWNGTOPICDETAILHEADER = 392;

      private static final int LAYOUT_VIEWPOSTARTICLEINDUSTRY = 393;

      private static final int LAYOUT_VIEWPOSTARTICLEKEYWORD = 394;

      private static final int LAYOUT_VIEWPOSTARTICLETOPICSELECT = 395;

      private static final int LAYOUT_VIEWRECOMMENDCOMPANYHEADER = 396;

      private static final int LAYOUT_VIEWREGIONSELECTOR = 397;

      private static final int LAYOUT_VIEWSNSMAINHOTTOPIC = 398;

      private static final int LAYOUT_VIEWSPECIALCOLUMNTOP = 399;

      private static final int LAYOUT_VIEWSTATISTICTABLEHEADER = 400;

      private static final int LAYOUT_VIEWTRAINCLASSDETAILHEADER = 401;

      private static final int LAYOUT_VIEWUSERCREDITDETAILHEADER = 402;

      private static final int LAYOUT_VIEWUSERCREDITRANKINGHEADER = 403;

      /**
       * This is the highest id declared and the value the lookup capacity is matched to. A new
       * constant above it should update that capacity too.
       */
      private static final int LAYOUT_VIEWVIDEONEWSHEADER = 404;
}
