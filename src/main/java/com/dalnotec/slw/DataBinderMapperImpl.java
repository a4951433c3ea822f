/*
 * Connects the layouts of com.dalnotec.slw to their ViewDataBinding classes for the androidx data
 * binding library, and answers its reverse lookups. getDataBinder turns an R.layout id into a
 * private index from 1 to 221 through INTERNAL_LAYOUT_ID_LOOKUP. It then splits the indexes into
 * blocks of fifty to choose one of five helper methods, and that helper checks the root view's tag
 * string before building the binding. getLayoutId maps a tag string back to its R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup.
 * collectDependencies supplies ten further mappers. Every table is static, filled once at class
 * initialisation and only read afterwards.
 */
package com.dalnotec.slw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.databinding.ActAddressEditAddBindingImpl;
import com.dalnotec.slw.databinding.ActAddressManagerBindingImpl;
import com.dalnotec.slw.databinding.ActAgencyListBindingImpl;
import com.dalnotec.slw.databinding.ActAgentManagerBindingImpl;
import com.dalnotec.slw.databinding.ActBalanceInfoBindingImpl;
import com.dalnotec.slw.databinding.ActBankAddBindingImpl;
import com.dalnotec.slw.databinding.ActBankManagerBindingImpl;
import com.dalnotec.slw.databinding.ActCapitalDetailBindingImpl;
import com.dalnotec.slw.databinding.ActChangeLoginPswBindingImpl;
import com.dalnotec.slw.databinding.ActChangePayPswBindingImpl;
import com.dalnotec.slw.databinding.ActCollectManagerBindingImpl;
import com.dalnotec.slw.databinding.ActConvertBindingImpl;
import com.dalnotec.slw.databinding.ActDeductionDetailBindingImpl;
import com.dalnotec.slw.databinding.ActDeductionInfoBindingImpl;
import com.dalnotec.slw.databinding.ActDisSettledIntegralBindingImpl;
import com.dalnotec.slw.databinding.ActFeedbackBindingImpl;
import com.dalnotec.slw.databinding.ActFootListBindingImpl;
import com.dalnotec.slw.databinding.ActForgetBindingImpl;
import com.dalnotec.slw.databinding.ActInviteFriendBindingImpl;
import com.dalnotec.slw.databinding.ActLoginBindingImpl;
import com.dalnotec.slw.databinding.ActLogisticInfoDetailBindingImpl;
import com.dalnotec.slw.databinding.ActLogisticInfoListBindingImpl;
import com.dalnotec.slw.databinding.ActLogisticsDetailBindingImpl;
import com.dalnotec.slw.databinding.ActMessageCenterBindingImpl;
import com.dalnotec.slw.databinding.ActMyInviteBindingImpl;
import com.dalnotec.slw.databinding.ActMyTeamBindingImpl;
import com.dalnotec.slw.databinding.ActNickNameBindingImpl;
import com.dalnotec.slw.databinding.ActOrderDetail2BindingImpl;
import com.dalnotec.slw.databinding.ActOrderDetailBindingImpl;
import com.dalnotec.slw.databinding.ActOrderEvaluateBindingImpl;
import com.dalnotec.slw.databinding.ActOrderGroupPaySuccessBindingImpl;
import com.dalnotec.slw.databinding.ActOrderHandleResultBindingImpl;
import com.dalnotec.slw.databinding.ActOrderListBindingImpl;
import com.dalnotec.slw.databinding.ActPhoneBindBindingImpl;
import com.dalnotec.slw.databinding.ActProductBindingImpl;
import com.dalnotec.slw.databinding.ActProductRefundBindingImpl;
import com.dalnotec.slw.databinding.ActPromoteMerchantBindingImpl;
import com.dalnotec.slw.databinding.ActPublicWithdrawBindingImpl;
import com.dalnotec.slw.databinding.ActRechargeBindingImpl;
import com.dalnotec.slw.databinding.ActRechargeResultBindingImpl;
import com.dalnotec.slw.databinding.ActRefundDetailBindingImpl;
import com.dalnotec.slw.databinding.ActRefundListBindingImpl;
import com.dalnotec.slw.databinding.ActRegisterBindingImpl;
import com.dalnotec.slw.databinding.ActSettingBindingImpl;
import com.dalnotec.slw.databinding.ActSystemInfoDetailBindingImpl;
import com.dalnotec.slw.databinding.ActSystemInfoListBindingImpl;
import com.dalnotec.slw.databinding.ActTurnBindingImpl;
import com.dalnotec.slw.databinding.ActTurnConvertResultBindingImpl;
import com.dalnotec.slw.databinding.ActWalletDetailBindingImpl;
import com.dalnotec.slw.databinding.ActWebBindingImpl;
import com.dalnotec.slw.databinding.ActWelcomeBindingImpl;
import com.dalnotec.slw.databinding.ActWithdrawBindingImpl;
import com.dalnotec.slw.databinding.ActWithdrawListBindingImpl;
import com.dalnotec.slw.databinding.ActWithdrawResultBindingImpl;
import com.dalnotec.slw.databinding.ActivityErrorBindingImpl;
import com.dalnotec.slw.databinding.ActivityMainBindingImpl;
import com.dalnotec.slw.databinding.DestoryElementUserinfoStyle2BindingImpl;
import com.dalnotec.slw.databinding.DestoryElementUserinfoStyle3BindingImpl;
import com.dalnotec.slw.databinding.DestroyElementUserinfoStyle1BindingImpl;
import com.dalnotec.slw.databinding.DialogAccountClassifyBindingImpl;
import com.dalnotec.slw.databinding.DialogAdvertisingBindingImpl;
import com.dalnotec.slw.databinding.DialogAgreementBindingImpl;
import com.dalnotec.slw.databinding.DialogAreaSelectBindingImpl;
import com.dalnotec.slw.databinding.DialogBankListBindingImpl;
import com.dalnotec.slw.databinding.DialogDeductionBindingImpl;
import com.dalnotec.slw.databinding.DialogDisSettledPreBindingImpl;
import com.dalnotec.slw.databinding.DialogNoticeBindingImpl;
import com.dalnotec.slw.databinding.DialogOrderCancelBindingImpl;
import com.dalnotec.slw.databinding.DialogPayListBindingImpl;
import com.dalnotec.slw.databinding.DialogProductServiceBindingImpl;
import com.dalnotec.slw.databinding.DialogSelectExpressBindingImpl;
import com.dalnotec.slw.databinding.DialogShareProductV2BindingImpl;
import com.dalnotec.slw.databinding.DialogSkuNormalBindingImpl;
import com.dalnotec.slw.databinding.DialogUpdateBindingImpl;
import com.dalnotec.slw.databinding.DialogVerificationBindingImpl;
import com.dalnotec.slw.databinding.DialogWriteExpressBindingImpl;
import com.dalnotec.slw.databinding.ElementAccountBindingImpl;
import com.dalnotec.slw.databinding.ElementAdvancedGroupingBindingImpl;
import com.dalnotec.slw.databinding.ElementBannerBindingImpl;
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementBoutiqueRecommendStyle3BindingImpl;
import com.dalnotec.slw.databinding.ElementBusinessListStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementBusinessListStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementButtonGroupBindingImpl;
import com.dalnotec.slw.databinding.ElementCommonlyIconBindingImpl;
import com.dalnotec.slw.databinding.ElementEmptyViewBindingImpl;
import com.dalnotec.slw.databinding.ElementEvaluationBindingImpl;
import com.dalnotec.slw.databinding.ElementFlowBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsBannerBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsGroupsBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsLikeBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsRecommendBindingImpl;
import com.dalnotec.slw.databinding.ElementGoodsTabBindingImpl;
import com.dalnotec.slw.databinding.ElementGroupGoodsBindingImpl;
import com.dalnotec.slw.databinding.ElementHotViewBindingImpl;
import com.dalnotec.slw.databinding.ElementImageBindingImpl;
import com.dalnotec.slw.databinding.ElementImageNavBindingImpl;
import com.dalnotec.slw.databinding.ElementListNavBindingImpl;
import com.dalnotec.slw.databinding.ElementMagicBindingImpl;
import com.dalnotec.slw.databinding.ElementNoticeBindingImpl;
import com.dalnotec.slw.databinding.ElementOrderIconBindingImpl;
import com.dalnotec.slw.databinding.ElementOrderRemindBindingImpl;
import com.dalnotec.slw.databinding.ElementPorcelainBindingImpl;
import com.dalnotec.slw.databinding.ElementProductBottomBindingImpl;
import com.dalnotec.slw.databinding.ElementProductGroupPeopleBindingImpl;
import com.dalnotec.slw.databinding.ElementProductInfoStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementProductInfoStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementProductIntroducerBindingImpl;
import com.dalnotec.slw.databinding.ElementProductSkillBindingImpl;
import com.dalnotec.slw.databinding.ElementRichTextBindingImpl;
import com.dalnotec.slw.databinding.ElementSearchBindingImpl;
import com.dalnotec.slw.databinding.ElementSeckillBindingImpl;
import com.dalnotec.slw.databinding.ElementServiceSpecBindingImpl;
import com.dalnotec.slw.databinding.ElementShopSignBindingImpl;
import com.dalnotec.slw.databinding.ElementStoreSignBindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle1BindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle2BindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle3BindingImpl;
import com.dalnotec.slw.databinding.ElementUserinfoStyle4BindingImpl;
import com.dalnotec.slw.databinding.ElementVideoBindingImpl;
import com.dalnotec.slw.databinding.ElementWholeGoodsBindingImpl;
import com.dalnotec.slw.databinding.FragAgentAreaBindingImpl;
import com.dalnotec.slw.databinding.FragAgentRewardListBindingImpl;
import com.dalnotec.slw.databinding.FragAgentStoreListBindingImpl;
import com.dalnotec.slw.databinding.FragCapitalListBindingImpl;
import com.dalnotec.slw.databinding.FragCarBindingImpl;
import com.dalnotec.slw.databinding.FragClassify2BindingImpl;
import com.dalnotec.slw.databinding.FragClassifyBindingImpl;
import com.dalnotec.slw.databinding.FragCollectProductBindingImpl;
import com.dalnotec.slw.databinding.FragCollectStoreBindingImpl;
import com.dalnotec.slw.databinding.FragDeductionListBindingImpl;
import com.dalnotec.slw.databinding.FragElementsBindingImpl;
import com.dalnotec.slw.databinding.FragMainBindingImpl;
import com.dalnotec.slw.databinding.FragOrderListBindingImpl;
import com.dalnotec.slw.databinding.FragPromoteRewardListBindingImpl;
import com.dalnotec.slw.databinding.FragPromoteStoreListBindingImpl;
import com.dalnotec.slw.databinding.IncludeToolbarBindingImpl;
import com.dalnotec.slw.databinding.ItemAccountClassifyBindingImpl;
import com.dalnotec.slw.databinding.ItemAddressBindingImpl;
import com.dalnotec.slw.databinding.ItemAddressHintBindingImpl;
import com.dalnotec.slw.databinding.ItemAgencyBindingImpl;
import com.dalnotec.slw.databinding.ItemAgentAreaBindingImpl;
import com.dalnotec.slw.databinding.ItemAgentRewardBindingImpl;
import com.dalnotec.slw.databinding.ItemAgentStoreBindingImpl;
import com.dalnotec.slw.databinding.ItemAreaBindingImpl;
import com.dalnotec.slw.databinding.ItemBankBindingImpl;
import com.dalnotec.slw.databinding.ItemBankCarSelectBindingImpl;
import com.dalnotec.slw.databinding.ItemCarContainBindingImpl;
import com.dalnotec.slw.databinding.ItemCarDisableProductBindingImpl;
import com.dalnotec.slw.databinding.ItemCarProductBindingImpl;
import com.dalnotec.slw.databinding.ItemCheckBindingImpl;
import com.dalnotec.slw.databinding.ItemCheckSettledBindingImpl;
import com.dalnotec.slw.databinding.ItemClassify2TopBindingImpl;
import com.dalnotec.slw.databinding.ItemClassifyLeftBindingImpl;
import com.dalnotec.slw.databinding.ItemClassifyProductBindingImpl;
import com.dalnotec.slw.databinding.ItemClassifyRightBindingImpl;
import com.dalnotec.slw.databinding.ItemCollectProductBindingImpl;
import com.dalnotec.slw.databinding.ItemCollectStoreBindingImpl;
import com.dalnotec.slw.databinding.ItemDeductionBindingImpl;
import com.dalnotec.slw.databinding.ItemElementAccountBindingImpl;
import com.dalnotec.slw.databinding.ItemElementAdvancedGroupingLeftBindingImpl;
import com.dalnotec.slw.databinding.ItemElementBannnerBindingImpl;
import com.dalnotec.slw.databinding.ItemElementBusinessGoodsBindingImpl;
import com.dalnotec.slw.databinding.ItemElementBusinessStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemElementBusinessStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemElementButtonBindingImpl;
import com.dalnotec.slw.databinding.ItemElementCommonlyIconBindingImpl;
import com.dalnotec.slw.databinding.ItemElementEvaluationBindingImpl;
import com.dalnotec.slw.databinding.ItemElementFlowBindingImpl;
import com.dalnotec.slw.databinding.ItemElementGoodsBannnerBindingImpl;
import com.dalnotec.slw.databinding.ItemElementGoodsGroupsStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemElementGoodsGroupsStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemElementImagBindingImpl;
import com.dalnotec.slw.databinding.ItemElementImagNavBindingImpl;
import com.dalnotec.slw.databinding.ItemElementImageBindingImpl;
import com.dalnotec.slw.databinding.ItemElementListNavBindingImpl;
import com.dalnotec.slw.databinding.ItemElementNoticeBindingImpl;
import com.dalnotec.slw.databinding.ItemElementOrderRemindBindingImpl;
import com.dalnotec.slw.databinding.ItemElementOrderStoreBindingImpl;
import com.dalnotec.slw.databinding.ItemElementPorcelainBindingImpl;
import com.dalnotec.slw.databinding.ItemElementUserAccountBindingImpl;
import com.dalnotec.slw.databinding.ItemExpressBindingImpl;
import com.dalnotec.slw.databinding.ItemFootContainBindingImpl;
import com.dalnotec.slw.databinding.ItemGoodsLikeBindingImpl;
import com.dalnotec.slw.databinding.ItemGroupGoodsStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemGroupGoodsStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemGroupPeopleBindingImpl;
import com.dalnotec.slw.databinding.ItemImageUploadBindingImpl;
import com.dalnotec.slw.databinding.ItemInviteBindingImpl;
import com.dalnotec.slw.databinding.ItemLogisticInfoBindingImpl;
import com.dalnotec.slw.databinding.ItemLogisticsBindingImpl;
import com.dalnotec.slw.databinding.ItemMessageListBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderDetailBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderInfoBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderListChildBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderListContainBindingImpl;
import com.dalnotec.slw.databinding.ItemOrderProductBindingImpl;
import com.dalnotec.slw.databinding.ItemPayWayBindingImpl;
import com.dalnotec.slw.databinding.ItemPreDisSettledBindingImpl;
import com.dalnotec.slw.databinding.ItemProductCouponTagBindingImpl;
import com.dalnotec.slw.databinding.ItemPromoteRewardBindingImpl;
import com.dalnotec.slw.databinding.ItemRefundListBindingImpl;
import com.dalnotec.slw.databinding.ItemServiceBindingImpl;
import com.dalnotec.slw.databinding.ItemSkillGoodsStyle1BindingImpl;
import com.dalnotec.slw.databinding.ItemSkillGoodsStyle2BindingImpl;
import com.dalnotec.slw.databinding.ItemSkuBindingImpl;
import com.dalnotec.slw.databinding.ItemSkuNormalBindingImpl;
import com.dalnotec.slw.databinding.ItemStoreGoodsBindingImpl;
import com.dalnotec.slw.databinding.ItemSystemInfoBindingImpl;
import com.dalnotec.slw.databinding.ItemTeamBindingImpl;
import com.dalnotec.slw.databinding.ItemTeamGroupBindingImpl;
import com.dalnotec.slw.databinding.ItemUserBannerBindingImpl;
import com.dalnotec.slw.databinding.ItemWalletDetailBindingImpl;
import com.dalnotec.slw.databinding.ItemWalletInfoBindingImpl;
import com.dalnotec.slw.databinding.ItemWithdrawListBindingImpl;
import com.dalnotec.slw.databinding.LayoutEmptyBindingImpl;
import com.dalnotec.slw.databinding.LayoutVerificationCodeBindingImpl;
import com.dalnotec.slw.databinding.SubTextBindingImpl;
import com.dalnotec.slw.databinding.ViewEmptyBindingImpl;
import com.dalnotec.slw.databinding.ViewStartBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one lookup path per direction: layout id to binding object in getDataBinder, tag to layout
 * id in getLayoutId, and variable id to name in convertBrIdToString. Three tables with different
 * keys back them. A layout added here needs an import, a constant, an entry in each table that
 * names it and one switch case. If a table entry is missing, that layout resolves to null or 0
 * without any error being raised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold. getDataBinder relies on that and treats an index of 0 as a layout this mapper
   * does not know. A constant set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTADDRESSEDITADD = 1;

  /**
   * These are compile-time constants, which is what lets them serve as case labels in the helper
   * switches. A value that is not final, or that is computed at run time, would not compile as a
   * case label there.
   */
  private static final int LAYOUT_ACTADDRESSMANAGER = 2;

  private static final int LAYOUT_ACTAGENCYLIST = 3;

  private static final int LAYOUT_ACTAGENTMANAGER = 4;

  private static final int LAYOUT_ACTBALANCEINFO = 5;

  private static final int LAYOUT_ACTBANKADD = 6;

  private static final int LAYOUT_ACTBANKMANAGER = 7;

  private static final int LAYOUT_ACTCAPITALDETAIL = 8;

  private static final int LAYOUT_ACTCHANGELOGINPSW = 9;

  private static final int LAYOUT_ACTCHANGEPAYPSW = 10;

  private static final int LAYOUT_ACTCOLLECTMANAGER = 11;

  private static final int LAYOUT_ACTCONVERT = 12;

  private static final int LAYOUT_ACTDEDUCTIONDETAIL = 13;

  private static final int LAYOUT_ACTDEDUCTIONINFO = 14;

  private static final int LAYOUT_ACTDISSETTLEDINTEGRAL = 15;

  private static final int LAYOUT_ACTFEEDBACK = 16;

  private static final int LAYOUT_ACTFOOTLIST = 17;

  private static final int LAYOUT_ACTFORGET = 18;

  private static final int LAYOUT_ACTINVITEFRIEND = 19;

  private static final int LAYOUT_ACTLOGIN = 20;

  private static final int LAYOUT_ACTLOGISTICINFODETAIL = 21;

  private static final int LAYOUT_ACTLOGISTICINFOLIST = 22;

  private static final int LAYOUT_ACTLOGISTICSDETAIL = 23;

  private static final int LAYOUT_ACTMESSAGECENTER = 24;

  private static final int LAYOUT_ACTMYINVITE = 25;

  private static final int LAYOUT_ACTMYTEAM = 26;

  private static final int LAYOUT_ACTNICKNAME = 27;

  /**
   * ACTORDERDETAIL takes 28 and ACTORDERDETAIL2 takes 29 because the indexes follow the layout
   * file names in character order. act_order_detail is a prefix of act_order_detail2, so the
   * shorter name sorts first.
   */
  private static final int LAYOUT_ACTORDERDETAIL = 28;

  private static final int LAYOUT_ACTORDERDETAIL2 = 29;

  private static final int LAYOUT_ACTORDEREVALUATE = 30;

  private static final int LAYOUT_ACTORDERGROUPPAYSUCCESS = 31;

  private static final int LAYOUT_ACTORDERHANDLERESULT = 32;

  private static final int LAYOUT_ACTORDERLIST = 33;

  private static final int LAYOUT_ACTPHONEBIND = 34;

  private static final int LAYOUT_ACTPRODUCT = 35;

  private static final int LAYOUT_ACTPRODUCTREFUND = 36;

  private static final int LAYOUT_ACTPROMOTEMERCHANT = 37;

  /**
   * act_public_withdraw at 38 and act_withdraw at 52 are unrelated layouts placed apart by name
   * order. The first is in the first block of fifty and the second in the second block, so
   * different helpers build their bindings.
   */
  private static final int LAYOUT_ACTPUBLICWITHDRAW = 38;

  private static final int LAYOUT_ACTRECHARGE = 39;

  private static final int LAYOUT_ACTRECHARGERESULT = 40;

  private static final int LAYOUT_ACTREFUNDDETAIL = 41;

  private static final int LAYOUT_ACTREFUNDLIST = 42;

  private static final int LAYOUT_ACTREGISTER = 43;

  private static final int LAYOUT_ACTSETTING = 44;

  private static final int LAYOUT_ACTSYSTEMINFODETAIL = 45;

  private static final int LAYOUT_ACTSYSTEMINFOLIST = 46;

  private static final int LAYOUT_ACTTURN = 47;

  private static final int LAYOUT_ACTTURNCONVERTRESULT = 48;

  private static final int LAYOUT_ACTWALLETDETAIL = 49;

  /**
   * ACTWEB at 50 is the last index of the first block: (50 - 1) / 50 = 0, so getDataBinder sends
   * it to internalGetViewDataBinding0. If this value were moved past 50 while its case stayed put,
   * the layout would be routed to another helper, find no case there and come back as null.
   */
  private static final int LAYOUT_ACTWEB = 50;

  /**
   * ACTWELCOME at 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 together with every index up to 100.
   */
  private static final int LAYOUT_ACTWELCOME = 51;

  private static final int LAYOUT_ACTWITHDRAW = 52;

  private static final int LAYOUT_ACTWITHDRAWLIST = 53;

  private static final int LAYOUT_ACTWITHDRAWRESULT = 54;

  /**
   * The two activity_ layouts come right after the act_ layouts, at 55 and 56. In character order
   * the '_' that ends act_ sorts before the 'i' of activity_, so the act_ group runs from 1 to 54.
   */
  private static final int LAYOUT_ACTIVITYERROR = 55;

  private static final int LAYOUT_ACTIVITYMAIN = 56;

  /**
   * The destory_ pair at 57 and 58 precede destroy_element_userinfo_style1 at 59 because 'o' sorts
   * before 'r'. The names are used exactly as the layout files spell them.
   */
  private static final int LAYOUT_DESTORYELEMENTUSERINFOSTYLE2 = 57;

  private static final int LAYOUT_DESTORYELEMENTUSERINFOSTYLE3 = 58;

  private static final int LAYOUT_DESTROYELEMENTUSERINFOSTYLE1 = 59;

  /**
   * dialog_ layouts occupy 60 to 76, all inside the second block of fifty, so
   * internalGetViewDataBinding1 builds every dialog binding.
   */
  private static final int LAYOUT_DIALOGACCOUNTCLASSIFY = 60;

  private static final int LAYOUT_DIALOGADVERTISING = 61;

  private static final int LAYOUT_DIALOGAGREEMENT = 62;

  private static final int LAYOUT_DIALOGAREASELECT = 63;

  private static final int LAYOUT_DIALOGBANKLIST = 64;

  private static final int LAYOUT_DIALOGDEDUCTION = 65;

  private static final int LAYOUT_DIALOGDISSETTLEDPRE = 66;

  private static final int LAYOUT_DIALOGNOTICE = 67;

  private static final int LAYOUT_DIALOGORDERCANCEL = 68;

  private static final int LAYOUT_DIALOGPAYLIST = 69;

  private static final int LAYOUT_DIALOGPRODUCTSERVICE = 70;

  private static final int LAYOUT_DIALOGSELECTEXPRESS = 71;

  private static final int LAYOUT_DIALOGSHAREPRODUCTV2 = 72;

  private static final int LAYOUT_DIALOGSKUNORMAL = 73;

  private static final int LAYOUT_DIALOGUPDATE = 74;

  private static final int LAYOUT_DIALOGVERIFICATION = 75;

  private static final int LAYOUT_DIALOGWRITEEXPRESS = 76;

  /**
   * element_ layouts run from 77 to 122 and cross a block edge. Indexes 77 to 100 are built in
   * internalGetViewDataBinding1 and 101 to 122 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ELEMENTACCOUNT = 77;

  private static final int LAYOUT_ELEMENTADVANCEDGROUPING = 78;

  private static final int LAYOUT_ELEMENTBANNER = 79;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE1 = 80;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE2 = 81;

  private static final int LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE3 = 82;

  /**
   * Each style-numbered element_ layout has its own index: boutique_recommend 1 to 3,
   * business_list 1 and 2, product_info 1 and 2, and userinfo 1 to 4. The style number is part of
   * a separate layout name, not a parameter that one binding reads.
   */
  private static final int LAYOUT_ELEMENTBUSINESSLISTSTYLE1 = 83;

  private static final int LAYOUT_ELEMENTBUSINESSLISTSTYLE2 = 84;

  private static final int LAYOUT_ELEMENTBUTTONGROUP = 85;

  private static final int LAYOUT_ELEMENTCOMMONLYICON = 86;

  private static final int LAYOUT_ELEMENTEMPTYVIEW = 87;

  private static final int LAYOUT_ELEMENTEVALUATION = 88;

  private static final int LAYOUT_ELEMENTFLOW = 89;

  private static final int LAYOUT_ELEMENTGOODSBANNER = 90;

  private static final int LAYOUT_ELEMENTGOODSGROUPS = 91;

  private static final int LAYOUT_ELEMENTGOODSLIKE = 92;

  private static final int LAYOUT_ELEMENTGOODSRECOMMEND = 93;

  private static final int LAYOUT_ELEMENTGOODSTAB = 94;

  private static final int LAYOUT_ELEMENTGROUPGOODS = 95;

  private static final int LAYOUT_ELEMENTHOTVIEW = 96;

  private static final int LAYOUT_ELEMENTIMAGE = 97;

  private static final int LAYOUT_ELEMENTIMAGENAV = 98;

  private static final int LAYOUT_ELEMENTLISTNAV = 99;

  /**
   * ELEMENTMAGIC at 100 is the last index of the second block, since (100 - 1) / 50 = 1 while 101
   * already gives 2.
   */
  private static final int LAYOUT_ELEMENTMAGIC = 100;

  /**
   * ELEMENTNOTICE at 101 is the first index handled by internalGetViewDataBinding2, and its case
   * sits at the top of that helper's switch.
   */
  private static final int LAYOUT_ELEMENTNOTICE = 101;

  private static final int LAYOUT_ELEMENTORDERICON = 102;

  private static final int LAYOUT_ELEMENTORDERREMIND = 103;

  private static final int LAYOUT_ELEMENTPORCELAIN = 104;

  private static final int LAYOUT_ELEMENTPRODUCTBOTTOM = 105;

  private static final int LAYOUT_ELEMENTPRODUCTGROUPPEOPLE = 106;

  private static final int LAYOUT_ELEMENTPRODUCTINFOSTYLE1 = 107;

  private static final int LAYOUT_ELEMENTPRODUCTINFOSTYLE2 = 108;

  private static final int LAYOUT_ELEMENTPRODUCTINTRODUCER = 109;

  private static final int LAYOUT_ELEMENTPRODUCTSKILL = 110;

  private static final int LAYOUT_ELEMENTRICHTEXT = 111;

  private static final int LAYOUT_ELEMENTSEARCH = 112;

  private static final int LAYOUT_ELEMENTSECKILL = 113;

  private static final int LAYOUT_ELEMENTSERVICESPEC = 114;

  private static final int LAYOUT_ELEMENTSHOPSIGN = 115;

  private static final int LAYOUT_ELEMENTSTORESIGN = 116;

  /**
   * The four element_userinfo_style indexes, 117 to 120, all fall in the third block. The three
   * destory_ and destroy_ userinfo indexes, 57 to 59, fall in the second.
   */
  private static final int LAYOUT_ELEMENTUSERINFOSTYLE1 = 117;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE2 = 118;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE3 = 119;

  private static final int LAYOUT_ELEMENTUSERINFOSTYLE4 = 120;

  private static final int LAYOUT_ELEMENTVIDEO = 121;

  private static final int LAYOUT_ELEMENTWHOLEGOODS = 122;

  /**
   * frag_ layouts take 123 to 137. All fifteen are in the third block, 101 to 150, so
   * internalGetViewDataBinding2 builds them.
   */
  private static final int LAYOUT_FRAGAGENTAREA = 123;

  private static final int LAYOUT_FRAGAGENTREWARDLIST = 124;

  private static final int LAYOUT_FRAGAGENTSTORELIST = 125;

  private static final int LAYOUT_FRAGCAPITALLIST = 126;

  private static final int LAYOUT_FRAGCAR = 127;

  /**
   * FRAGCLASSIFY (128) precedes FRAGCLASSIFY2 (129) because frag_classify is a prefix of
   * frag_classify2. The imports list FragClassify2BindingImpl first only because there the '2' is
   * compared with the 'B' of BindingImpl.
   */
  private static final int LAYOUT_FRAGCLASSIFY = 128;

  private static final int LAYOUT_FRAGCLASSIFY2 = 129;

  private static final int LAYOUT_FRAGCOLLECTPRODUCT = 130;

  private static final int LAYOUT_FRAGCOLLECTSTORE = 131;

  private static final int LAYOUT_FRAGDEDUCTIONLIST = 132;

  private static final int LAYOUT_FRAGELEMENTS = 133;

  private static final int LAYOUT_FRAGMAIN = 134;

  private static final int LAYOUT_FRAGORDERLIST = 135;

  private static final int LAYOUT_FRAGPROMOTEREWARDLIST = 136;

  private static final int LAYOUT_FRAGPROMOTESTORELIST = 137;

  /**
   * include_toolbar has the single index 138, placed between the frag_ and item_ groups by name
   * order.
   */
  private static final int LAYOUT_INCLUDETOOLBAR = 138;

  /**
   * item_ layouts are the largest group, 78 indexes from 139 to 216, and they cross two block
   * edges. Indexes 139 to 150 are in the third block, 151 to 200 in the fourth and 201 to 216 in
   * the fifth.
   */
  private static final int LAYOUT_ITEMACCOUNTCLASSIFY = 139;

  private static final int LAYOUT_ITEMADDRESS = 140;

  private static final int LAYOUT_ITEMADDRESSHINT = 141;

  private static final int LAYOUT_ITEMAGENCY = 142;

  private static final int LAYOUT_ITEMAGENTAREA = 143;

  private static final int LAYOUT_ITEMAGENTREWARD = 144;

  private static final int LAYOUT_ITEMAGENTSTORE = 145;

  private static final int LAYOUT_ITEMAREA = 146;

  private static final int LAYOUT_ITEMBANK = 147;

  private static final int LAYOUT_ITEMBANKCARSELECT = 148;

  private static final int LAYOUT_ITEMCARCONTAIN = 149;

  /**
   * ITEMCARDISABLEPRODUCT at 150 ends the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCARDISABLEPRODUCT = 150;

  /**
   * ITEMCARPRODUCT at 151 starts the fourth block, since (151 - 1) / 50 = 3. This puts
   * item_car_product in a different helper method from the two item_car_ layouts just before it.
   */
  private static final int LAYOUT_ITEMCARPRODUCT = 151;

  private static final int LAYOUT_ITEMCHECK = 152;

  private static final int LAYOUT_ITEMCHECKSETTLED = 153;

  /**
   * ITEMCLASSIFY2TOP (154) comes before ITEMCLASSIFYLEFT (155). item_classify2_top and
   * item_classify_left first differ at '2' against '_', and '2' sorts lower.
   */
  private static final int LAYOUT_ITEMCLASSIFY2TOP = 154;

  private static final int LAYOUT_ITEMCLASSIFYLEFT = 155;

  private static final int LAYOUT_ITEMCLASSIFYPRODUCT = 156;

  private static final int LAYOUT_ITEMCLASSIFYRIGHT = 157;

  private static final int LAYOUT_ITEMCOLLECTPRODUCT = 158;

  private static final int LAYOUT_ITEMCOLLECTSTORE = 159;

  private static final int LAYOUT_ITEMDEDUCTION = 160;

  private static final int LAYOUT_ITEMELEMENTACCOUNT = 161;

  private static final int LAYOUT_ITEMELEMENTADVANCEDGROUPINGLEFT = 162;

  private static final int LAYOUT_ITEMELEMENTBANNNER = 163;

  private static final int LAYOUT_ITEMELEMENTBUSINESSGOODS = 164;

  private static final int LAYOUT_ITEMELEMENTBUSINESSSTYLE1 = 165;

  private static final int LAYOUT_ITEMELEMENTBUSINESSSTYLE2 = 166;

  private static final int LAYOUT_ITEMELEMENTBUTTON = 167;

  private static final int LAYOUT_ITEMELEMENTCOMMONLYICON = 168;

  private static final int LAYOUT_ITEMELEMENTEVALUATION = 169;

  private static final int LAYOUT_ITEMELEMENTFLOW = 170;

  private static final int LAYOUT_ITEMELEMENTGOODSBANNNER = 171;

  private static final int LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE1 = 172;

  private static final int LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE2 = 173;

  /**
   * ITEMELEMENTIMAG is 174, and the next two declarations are 176 and then 175. The constants are
   * listed by their own names, where IMAGE sorts before IMAGNAV. The values follow the file names,
   * where item_element_imag_nav sorts before item_element_image because '_' is lower than 'e'.
   */
  private static final int LAYOUT_ITEMELEMENTIMAG = 174;

  /**
   * The jump from 174 to 176 is not a hole in the range, because 175 is declared on the next line.
   * Every value from 1 to 221 is still used exactly once.
   */
  private static final int LAYOUT_ITEMELEMENTIMAGE = 176;

  private static final int LAYOUT_ITEMELEMENTIMAGNAV = 175;

  private static final int LAYOUT_ITEMELEMENTLISTNAV = 177;

  private static final int LAYOUT_ITEMELEMENTNOTICE = 178;

  private static final int LAYOUT_ITEMELEMENTORDERREMIND = 179;

  private static final int LAYOUT_ITEMELEMENTORDERSTORE = 180;

  private static final int LAYOUT_ITEMELEMENTPORCELAIN = 181;

  private static final int LAYOUT_ITEMELEMENTUSERACCOUNT = 182;

  private static final int LAYOUT_ITEMEXPRESS = 183;

  private static final int LAYOUT_ITEMFOOTCONTAIN = 184;

  private static final int LAYOUT_ITEMGOODSLIKE = 185;

  private static final int LAYOUT_ITEMGROUPGOODSSTYLE1 = 186;

  private static final int LAYOUT_ITEMGROUPGOODSSTYLE2 = 187;

  private static final int LAYOUT_ITEMGROUPPEOPLE = 188;

  private static final int LAYOUT_ITEMIMAGEUPLOAD = 189;

  private static final int LAYOUT_ITEMINVITE = 190;

  private static final int LAYOUT_ITEMLOGISTICINFO = 191;

  private static final int LAYOUT_ITEMLOGISTICS = 192;

  private static final int LAYOUT_ITEMMESSAGELIST = 193;

  private static final int LAYOUT_ITEMORDERDETAIL = 194;

  private static final int LAYOUT_ITEMORDERINFO = 195;

  private static final int LAYOUT_ITEMORDERLISTCHILD = 196;

  private static final int LAYOUT_ITEMORDERLISTCONTAIN = 197;

  private static final int LAYOUT_ITEMORDERPRODUCT = 198;

  private static final int LAYOUT_ITEMPAYWAY = 199;

  /**
   * ITEMPREDISSETTLED at 200 closes the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMPREDISSETTLED = 200;

  /**
   * ITEMPRODUCTCOUPONTAG at 201 opens the fifth and last block, which holds only 21 layouts, 201
   * to 221.
   */
  private static final int LAYOUT_ITEMPRODUCTCOUPONTAG = 201;

  private static final int LAYOUT_ITEMPROMOTEREWARD = 202;

  private static final int LAYOUT_ITEMREFUNDLIST = 203;

  private static final int LAYOUT_ITEMSERVICE = 204;

  private static final int LAYOUT_ITEMSKILLGOODSSTYLE1 = 205;

  private static final int LAYOUT_ITEMSKILLGOODSSTYLE2 = 206;

  private static final int LAYOUT_ITEMSKU = 207;

  private static final int LAYOUT_ITEMSKUNORMAL = 208;

  private static final int LAYOUT_ITEMSTOREGOODS = 209;

  private static final int LAYOUT_ITEMSYSTEMINFO = 210;

  private static final int LAYOUT_ITEMTEAM = 211;

  private static final int LAYOUT_ITEMTEAMGROUP = 212;

  private static final int LAYOUT_ITEMUSERBANNER = 213;

  private static final int LAYOUT_ITEMWALLETDETAIL = 214;

  private static final int LAYOUT_ITEMWALLETINFO = 215;

  private static final int LAYOUT_ITEMWITHDRAWLIST = 216;

  /**
   * layout_empty and layout_verification_code take 217 and 218. sub_text takes 219, and the two
   * view_ layouts at 220 and 221 end the list.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 217;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 218;

  private static final int LAYOUT_SUBTEXT = 219;

  private static final int LAYOUT_VIEWEMPTY = 220;

  /**
   * VIEWSTART at 221 is the highest index, equal to the number of layouts here and to the capacity
   * hints given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. An index of 222 would still
   * fall in the fifth block, since (222 - 1) / 50 = 4.
   */
  private static final int LAYOUT_VIEWSTART = 221;

  /**
   * Translates R.layout ids, whose values come from the resource build and are not known here,
   * into the dense private indexes 1 to 221. SparseIntArray stores its keys sorted and finds them
   * by binary search without boxing. The 221 passed in is a starting capacity, not a limit. A
   * layout id never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(221);

  static {
    // The static block runs once when the class is initialised, so the table is complete before
    // any getDataBinder call can read it. Each put pairs one R.layout id with the matching
    // constant above, and this first entry maps act_address_edit_add to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_address_edit_add, LAYOUT_ACTADDRESSEDITADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_address_manager, LAYOUT_ACTADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_agency_list, LAYOUT_ACTAGENCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_agent_manager, LAYOUT_ACTAGENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_balance_info, LAYOUT_ACTBALANCEINFO);
    // The keys are whatever ints the resource build assigned, so the order of these puts says
    // nothing about key order. SparseIntArray places each key in sorted position as it is
    // inserted, so the final table is the same whatever order the lines are in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_bank_add, LAYOUT_ACTBANKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_bank_manager, LAYOUT_ACTBANKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_capital_detail, LAYOUT_ACTCAPITALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_change_login_psw, LAYOUT_ACTCHANGELOGINPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_change_pay_psw, LAYOUT_ACTCHANGEPAYPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_collect_manager, LAYOUT_ACTCOLLECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_convert, LAYOUT_ACTCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_deduction_detail, LAYOUT_ACTDEDUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_deduction_info, LAYOUT_ACTDEDUCTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_dis_settled_integral, LAYOUT_ACTDISSETTLEDINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_feedback, LAYOUT_ACTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_foot_list, LAYOUT_ACTFOOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_forget, LAYOUT_ACTFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_invite_friend, LAYOUT_ACTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_logistic_info_detail, LAYOUT_ACTLOGISTICINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_logistic_info_list, LAYOUT_ACTLOGISTICINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_logistics_detail, LAYOUT_ACTLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_message_center, LAYOUT_ACTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_my_invite, LAYOUT_ACTMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_my_team, LAYOUT_ACTMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_nick_name, LAYOUT_ACTNICKNAME);
    // act_order_detail and act_order_detail2 are separate layouts with separate ids and the
    // indexes 28 and 29. They must stay two keys, because a SparseIntArray put with an existing
    // key overwrites the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_detail, LAYOUT_ACTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_detail2, LAYOUT_ACTORDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_evaluate, LAYOUT_ACTORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_group_pay_success, LAYOUT_ACTORDERGROUPPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_handle_result, LAYOUT_ACTORDERHANDLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_order_list, LAYOUT_ACTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_phone_bind, LAYOUT_ACTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_product, LAYOUT_ACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_product_refund, LAYOUT_ACTPRODUCTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_promote_merchant, LAYOUT_ACTPROMOTEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_public_withdraw, LAYOUT_ACTPUBLICWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_recharge, LAYOUT_ACTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_recharge_result, LAYOUT_ACTRECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_refund_detail, LAYOUT_ACTREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_refund_list, LAYOUT_ACTREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_register, LAYOUT_ACTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_system_info_detail, LAYOUT_ACTSYSTEMINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_system_info_list, LAYOUT_ACTSYSTEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_turn, LAYOUT_ACTTURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_turn_convert_result, LAYOUT_ACTTURNCONVERTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_wallet_detail, LAYOUT_ACTWALLETDETAIL);
    // act_web maps to 50 and act_welcome on the next line maps to 51, so these two adjacent
    // entries are served by different helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_web, LAYOUT_ACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_welcome, LAYOUT_ACTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw, LAYOUT_ACTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw_list, LAYOUT_ACTWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.act_withdraw_result, LAYOUT_ACTWITHDRAWRESULT);
    // activity_error and activity_main are the only activity_ layouts. Their indexes 55 and 56
    // route to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.destory_element_userinfo_style2, LAYOUT_DESTORYELEMENTUSERINFOSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.destory_element_userinfo_style3, LAYOUT_DESTORYELEMENTUSERINFOSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.destroy_element_userinfo_style1, LAYOUT_DESTROYELEMENTUSERINFOSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_account_classify, LAYOUT_DIALOGACCOUNTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_advertising, LAYOUT_DIALOGADVERTISING);
    // dialog_ entries map to 60 to 76. For example, dialog_agreement gets 62 and is routed by 61 /
    // 50 = 1 to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_area_select, LAYOUT_DIALOGAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_bank_list, LAYOUT_DIALOGBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_deduction, LAYOUT_DIALOGDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_dis_settled_pre, LAYOUT_DIALOGDISSETTLEDPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_order_cancel, LAYOUT_DIALOGORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_pay_list, LAYOUT_DIALOGPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_product_service, LAYOUT_DIALOGPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_select_express, LAYOUT_DIALOGSELECTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_share_product_v2, LAYOUT_DIALOGSHAREPRODUCTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_sku_normal, LAYOUT_DIALOGSKUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_verification, LAYOUT_DIALOGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.dialog_write_express, LAYOUT_DIALOGWRITEEXPRESS);
    // element_account gets 77, the first element_ index. (77 - 1) / 50 = 1, the same helper as the
    // dialog_ layouts above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_account, LAYOUT_ELEMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_advanced_grouping, LAYOUT_ELEMENTADVANCEDGROUPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_banner, LAYOUT_ELEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_boutique_recommend_style1, LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_boutique_recommend_style2, LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_boutique_recommend_style3, LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_business_list_style1, LAYOUT_ELEMENTBUSINESSLISTSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_business_list_style2, LAYOUT_ELEMENTBUSINESSLISTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_button_group, LAYOUT_ELEMENTBUTTONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_commonly_icon, LAYOUT_ELEMENTCOMMONLYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_empty_view, LAYOUT_ELEMENTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_evaluation, LAYOUT_ELEMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_flow, LAYOUT_ELEMENTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_banner, LAYOUT_ELEMENTGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_groups, LAYOUT_ELEMENTGOODSGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_like, LAYOUT_ELEMENTGOODSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_recommend, LAYOUT_ELEMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_goods_tab, LAYOUT_ELEMENTGOODSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_group_goods, LAYOUT_ELEMENTGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_hot_view, LAYOUT_ELEMENTHOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_image, LAYOUT_ELEMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_image_nav, LAYOUT_ELEMENTIMAGENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_list_nav, LAYOUT_ELEMENTLISTNAV);
    // element_magic (100) and element_notice on the next line (101) mark the boundary between the
    // second and third helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_magic, LAYOUT_ELEMENTMAGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_notice, LAYOUT_ELEMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_order_icon, LAYOUT_ELEMENTORDERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_order_remind, LAYOUT_ELEMENTORDERREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_porcelain, LAYOUT_ELEMENTPORCELAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_bottom, LAYOUT_ELEMENTPRODUCTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_group_people, LAYOUT_ELEMENTPRODUCTGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_info_style1, LAYOUT_ELEMENTPRODUCTINFOSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_info_style2, LAYOUT_ELEMENTPRODUCTINFOSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_introducer, LAYOUT_ELEMENTPRODUCTINTRODUCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_product_skill, LAYOUT_ELEMENTPRODUCTSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_rich_text, LAYOUT_ELEMENTRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_search, LAYOUT_ELEMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_seckill, LAYOUT_ELEMENTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_service_spec, LAYOUT_ELEMENTSERVICESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_shop_sign, LAYOUT_ELEMENTSHOPSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_store_sign, LAYOUT_ELEMENTSTORESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style1, LAYOUT_ELEMENTUSERINFOSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style2, LAYOUT_ELEMENTUSERINFOSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style3, LAYOUT_ELEMENTUSERINFOSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_userinfo_style4, LAYOUT_ELEMENTUSERINFOSTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_video, LAYOUT_ELEMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.element_whole_goods, LAYOUT_ELEMENTWHOLEGOODS);
    // frag_agent_area gets 123. (123 - 1) / 50 = 2, so this entry and every following frag_ entry
    // resolve to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_agent_area, LAYOUT_FRAGAGENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_agent_reward_list, LAYOUT_FRAGAGENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_agent_store_list, LAYOUT_FRAGAGENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_capital_list, LAYOUT_FRAGCAPITALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_car, LAYOUT_FRAGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_classify, LAYOUT_FRAGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_classify2, LAYOUT_FRAGCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_collect_product, LAYOUT_FRAGCOLLECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_collect_store, LAYOUT_FRAGCOLLECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_deduction_list, LAYOUT_FRAGDEDUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_elements, LAYOUT_FRAGELEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_main, LAYOUT_FRAGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_order_list, LAYOUT_FRAGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_promote_reward_list, LAYOUT_FRAGPROMOTEREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.frag_promote_store_list, LAYOUT_FRAGPROMOTESTORELIST);
    // include_toolbar is the only include_ layout. It maps to 138 and is handled in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    // item_account_classify gets 139, the first item_ index, and is still in the third block: 138
    // / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_account_classify, LAYOUT_ITEMACCOUNTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_address_hint, LAYOUT_ITEMADDRESSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_agency, LAYOUT_ITEMAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_agent_area, LAYOUT_ITEMAGENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_agent_reward, LAYOUT_ITEMAGENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_agent_store, LAYOUT_ITEMAGENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_bank_car_select, LAYOUT_ITEMBANKCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_contain, LAYOUT_ITEMCARCONTAIN);
    // item_car_disable_product (150) and item_car_product on the next line (151) sit on either
    // side of a block edge. getDataBinder sends the first to internalGetViewDataBinding2 and the
    // second to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_disable_product, LAYOUT_ITEMCARDISABLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_car_product, LAYOUT_ITEMCARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_check_settled, LAYOUT_ITEMCHECKSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify2_top, LAYOUT_ITEMCLASSIFY2TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_left, LAYOUT_ITEMCLASSIFYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_product, LAYOUT_ITEMCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_classify_right, LAYOUT_ITEMCLASSIFYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_collect_product, LAYOUT_ITEMCOLLECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_collect_store, LAYOUT_ITEMCOLLECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_deduction, LAYOUT_ITEMDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_account, LAYOUT_ITEMELEMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_advanced_grouping_left, LAYOUT_ITEMELEMENTADVANCEDGROUPINGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_bannner, LAYOUT_ITEMELEMENTBANNNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_business_goods, LAYOUT_ITEMELEMENTBUSINESSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_business_style1, LAYOUT_ITEMELEMENTBUSINESSSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_business_style2, LAYOUT_ITEMELEMENTBUSINESSSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_button, LAYOUT_ITEMELEMENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_commonly_icon, LAYOUT_ITEMELEMENTCOMMONLYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_evaluation, LAYOUT_ITEMELEMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_flow, LAYOUT_ITEMELEMENTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_goods_bannner, LAYOUT_ITEMELEMENTGOODSBANNNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_goods_groups_style1, LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_goods_groups_style2, LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE2);
    // These three lines put 174, 175 and 176 in file-name order. The cases use the same constants,
    // so each layout keeps its own index and binding class whatever values the constants hold. The
    // only rule is that each value stays in the block whose helper holds its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_imag, LAYOUT_ITEMELEMENTIMAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_imag_nav, LAYOUT_ITEMELEMENTIMAGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_image, LAYOUT_ITEMELEMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_list_nav, LAYOUT_ITEMELEMENTLISTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_notice, LAYOUT_ITEMELEMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_order_remind, LAYOUT_ITEMELEMENTORDERREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_order_store, LAYOUT_ITEMELEMENTORDERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_porcelain, LAYOUT_ITEMELEMENTPORCELAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_element_user_account, LAYOUT_ITEMELEMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_express, LAYOUT_ITEMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_foot_contain, LAYOUT_ITEMFOOTCONTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_goods_like, LAYOUT_ITEMGOODSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_goods_style1, LAYOUT_ITEMGROUPGOODSSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_goods_style2, LAYOUT_ITEMGROUPGOODSSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_group_people, LAYOUT_ITEMGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_image_upload, LAYOUT_ITEMIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_invite, LAYOUT_ITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_logistic_info, LAYOUT_ITEMLOGISTICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_info, LAYOUT_ITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_list_child, LAYOUT_ITEMORDERLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_list_contain, LAYOUT_ITEMORDERLISTCONTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    // item_pre_dis_settled (200) and item_product_coupon_tag on the next line (201) are split
    // between the fourth and fifth helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_pre_dis_settled, LAYOUT_ITEMPREDISSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_product_coupon_tag, LAYOUT_ITEMPRODUCTCOUPONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_promote_reward, LAYOUT_ITEMPROMOTEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_refund_list, LAYOUT_ITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_skill_goods_style1, LAYOUT_ITEMSKILLGOODSSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_skill_goods_style2, LAYOUT_ITEMSKILLGOODSSTYLE2);
    // item_sku gets 207. Like every entry from 201 on, it is routed to internalGetViewDataBinding4
    // because (207 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_sku, LAYOUT_ITEMSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_sku_normal, LAYOUT_ITEMSKUNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_store_goods, LAYOUT_ITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_system_info, LAYOUT_ITEMSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_team_group, LAYOUT_ITEMTEAMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_user_banner, LAYOUT_ITEMUSERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_wallet_detail, LAYOUT_ITEMWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_wallet_info, LAYOUT_ITEMWALLETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.item_withdraw_list, LAYOUT_ITEMWITHDRAWLIST);
    // layout_empty (217) and view_empty (220) are different layouts with different ids, even
    // though their names look alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.layout_verification_code, LAYOUT_LAYOUTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.sub_text, LAYOUT_SUBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    // view_start is the 221st and last entry. After this line the table holds one key per layout
    // of this mapper and is only read from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnotec.slw.R.layout.view_start, LAYOUT_VIEWSTART);
  }

  /**
   * Builds the binding for indexes 1 to 50, the act_ screens from act_address_edit_add to act_web.
   * For each index the view's tag must equal one exact string. A match returns a new binding
   * object on every call, so nothing is cached; a mismatch throws. The method returns null only
   * for an index outside its block, which getDataBinder never passes.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case block either returns or throws, so no case falls through into the next. Only an
    // index with no case here reaches the return null after the switch.
    switch(internalId) {
      // Index 1, the first of this block, is routed here because (1 - 1) / 50 = 0.
      case  LAYOUT_ACTADDRESSEDITADD: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an Integer
        // set elsewhere, compares false and leads to the throw below rather than to a
        // ClassCastException. A null tag cannot reach this line, because getDataBinder throws on
        // null first.
        if ("layout/act_address_edit_add_0".equals(tag)) {
          // A new binding is created on each call. component and view are passed on unchanged, and
          // this method does not check component.
          return new ActAddressEditAddBindingImpl(component, view);
        }
        // The message names the layout and the tag actually found. For example, a view inflated
        // from act_login but bound with the act_address_edit_add id gives 'Received:
        // layout/act_login_0', which points to the wrong pairing of view and layout id.
        throw new IllegalArgumentException("The tag for act_address_edit_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDRESSMANAGER: {
        if ("layout/act_address_manager_0".equals(tag)) {
          return new ActAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAGENCYLIST: {
        if ("layout/act_agency_list_0".equals(tag)) {
          return new ActAgencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_agency_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTAGENTMANAGER: {
        if ("layout/act_agent_manager_0".equals(tag)) {
          return new ActAgentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_agent_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBALANCEINFO: {
        if ("layout/act_balance_info_0".equals(tag)) {
          return new ActBalanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_balance_info is invalid. Received: " + tag);
      }
      // A view and a layout id that do not belong together are caught at this level. Passing
      // R.layout.act_bank_add with a view whose tag is 'layout/act_bank_manager_0' routes to index
      // 6, and this case throws because the tag does not match.
      case  LAYOUT_ACTBANKADD: {
        if ("layout/act_bank_add_0".equals(tag)) {
          return new ActBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bank_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBANKMANAGER: {
        if ("layout/act_bank_manager_0".equals(tag)) {
          return new ActBankManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bank_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCAPITALDETAIL: {
        if ("layout/act_capital_detail_0".equals(tag)) {
          return new ActCapitalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_capital_detail is invalid. Received: " + tag);
      }
      // act_change_login_psw and act_change_pay_psw in the next case are distinct layouts. Each
      // case checks only its own tag, so a view of one passed with the other's id throws.
      case  LAYOUT_ACTCHANGELOGINPSW: {
        if ("layout/act_change_login_psw_0".equals(tag)) {
          return new ActChangeLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_login_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCHANGEPAYPSW: {
        if ("layout/act_change_pay_psw_0".equals(tag)) {
          return new ActChangePayPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_pay_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOLLECTMANAGER: {
        if ("layout/act_collect_manager_0".equals(tag)) {
          return new ActCollectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_collect_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCONVERT: {
        if ("layout/act_convert_0".equals(tag)) {
          return new ActConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEDUCTIONDETAIL: {
        if ("layout/act_deduction_detail_0".equals(tag)) {
          return new ActDeductionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_deduction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDEDUCTIONINFO: {
        if ("layout/act_deduction_info_0".equals(tag)) {
          return new ActDeductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_deduction_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTDISSETTLEDINTEGRAL: {
        if ("layout/act_dis_settled_integral_0".equals(tag)) {
          return new ActDisSettledIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dis_settled_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFEEDBACK: {
        if ("layout/act_feedback_0".equals(tag)) {
          return new ActFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFOOTLIST: {
        if ("layout/act_foot_list_0".equals(tag)) {
          return new ActFootListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_foot_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFORGET: {
        if ("layout/act_forget_0".equals(tag)) {
          return new ActForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTINVITEFRIEND: {
        if ("layout/act_invite_friend_0".equals(tag)) {
          return new ActInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_invite_friend is invalid. Received: " + tag);
      }
      // A worked path: getLayoutId("layout/act_login_0") returns R.layout.act_login,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 20, and (20 - 1) / 50 = 0 selects this method. This
      // case then builds ActLoginBindingImpl because the tag matches.
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGISTICINFODETAIL: {
        if ("layout/act_logistic_info_detail_0".equals(tag)) {
          return new ActLogisticInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_logistic_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGISTICINFOLIST: {
        if ("layout/act_logistic_info_list_0".equals(tag)) {
          return new ActLogisticInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_logistic_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGISTICSDETAIL: {
        if ("layout/act_logistics_detail_0".equals(tag)) {
          return new ActLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_logistics_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMESSAGECENTER: {
        if ("layout/act_message_center_0".equals(tag)) {
          return new ActMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYINVITE: {
        if ("layout/act_my_invite_0".equals(tag)) {
          return new ActMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYTEAM: {
        if ("layout/act_my_team_0".equals(tag)) {
          return new ActMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNICKNAME: {
        if ("layout/act_nick_name_0".equals(tag)) {
          return new ActNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_nick_name is invalid. Received: " + tag);
      }
      // Cases 28 and 29 look alike, but equals needs the whole tag to match.
      // 'layout/act_order_detail2_0' therefore fails the check in this case and passes only in the
      // next one.
      case  LAYOUT_ACTORDERDETAIL: {
        if ("layout/act_order_detail_0".equals(tag)) {
          return new ActOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERDETAIL2: {
        if ("layout/act_order_detail2_0".equals(tag)) {
          return new ActOrderDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDEREVALUATE: {
        if ("layout/act_order_evaluate_0".equals(tag)) {
          return new ActOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERGROUPPAYSUCCESS: {
        if ("layout/act_order_group_pay_success_0".equals(tag)) {
          return new ActOrderGroupPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_group_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERHANDLERESULT: {
        if ("layout/act_order_handle_result_0".equals(tag)) {
          return new ActOrderHandleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_handle_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERLIST: {
        if ("layout/act_order_list_0".equals(tag)) {
          return new ActOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPHONEBIND: {
        if ("layout/act_phone_bind_0".equals(tag)) {
          return new ActPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCT: {
        if ("layout/act_product_0".equals(tag)) {
          return new ActProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTREFUND: {
        if ("layout/act_product_refund_0".equals(tag)) {
          return new ActProductRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPROMOTEMERCHANT: {
        if ("layout/act_promote_merchant_0".equals(tag)) {
          return new ActPromoteMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_promote_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPUBLICWITHDRAW: {
        if ("layout/act_public_withdraw_0".equals(tag)) {
          return new ActPublicWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_public_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRECHARGE: {
        if ("layout/act_recharge_0".equals(tag)) {
          return new ActRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRECHARGERESULT: {
        if ("layout/act_recharge_result_0".equals(tag)) {
          return new ActRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_recharge_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREFUNDDETAIL: {
        if ("layout/act_refund_detail_0".equals(tag)) {
          return new ActRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREFUNDLIST: {
        if ("layout/act_refund_list_0".equals(tag)) {
          return new ActRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTREGISTER: {
        if ("layout/act_register_0".equals(tag)) {
          return new ActRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETTING: {
        if ("layout/act_setting_0".equals(tag)) {
          return new ActSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSYSTEMINFODETAIL: {
        if ("layout/act_system_info_detail_0".equals(tag)) {
          return new ActSystemInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_system_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSYSTEMINFOLIST: {
        if ("layout/act_system_info_list_0".equals(tag)) {
          return new ActSystemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_system_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTURN: {
        if ("layout/act_turn_0".equals(tag)) {
          return new ActTurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_turn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTTURNCONVERTRESULT: {
        if ("layout/act_turn_convert_result_0".equals(tag)) {
          return new ActTurnConvertResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_turn_convert_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWALLETDETAIL: {
        if ("layout/act_wallet_detail_0".equals(tag)) {
          return new ActWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_wallet_detail is invalid. Received: " + tag);
      }
      // Index 50 is the last of this block; act_welcome at 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTWEB: {
        if ("layout/act_web_0".equals(tag)) {
          return new ActWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_web is invalid. Received: " + tag);
      }
    }
    // Reached only when the index has no case in this switch. getDataBinder sends only 1 to 50 to
    // this method, and each of those values has a case, so with the constants as they stand
    // getDataBinder never reaches this line. It would be reached if an index between 1 and 50 lost
    // its case.
    return null;
  }

  /**
   * Builds bindings for indexes 51 to 100: the last four act_ screens, both activity_ screens, the
   * three destory_ and destroy_ userinfo layouts, every dialog_ layout, and the element_ layouts
   * from element_account to element_magic. Each case checks the tag and builds its binding in the
   * same way as in internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder computes (index - 1) / 50 = 1 for every value here. The switch works on the
    // index itself, not on the quotient, so the case labels keep the constants' full values.
    switch(internalId) {
      // Index 51 opens this block, so act_welcome is served here, one method away from act_web.
      case  LAYOUT_ACTWELCOME: {
        if ("layout/act_welcome_0".equals(tag)) {
          // component is forwarded as received, whatever the caller passed; nothing in this mapper
          // inspects it before the constructor runs.
          return new ActWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWITHDRAW: {
        if ("layout/act_withdraw_0".equals(tag)) {
          return new ActWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWITHDRAWLIST: {
        if ("layout/act_withdraw_list_0".equals(tag)) {
          return new ActWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_withdraw_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWITHDRAWRESULT: {
        if ("layout/act_withdraw_result_0".equals(tag)) {
          return new ActWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_withdraw_result is invalid. Received: " + tag);
      }
      // activity_error goes through the same exact tag check as the act_ layouts. Its class is
      // named ActivityErrorBindingImpl only because its file name starts with activity_.
      case  LAYOUT_ACTIVITYERROR: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The three userinfo layouts in this group keep the destory_ and destroy_ spellings in both
      // their tag strings and class names. A tag written with the other spelling would not match
      // and would throw.
      case  LAYOUT_DESTORYELEMENTUSERINFOSTYLE2: {
        if ("layout/destory_element_userinfo_style2_0".equals(tag)) {
          return new DestoryElementUserinfoStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destory_element_userinfo_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DESTORYELEMENTUSERINFOSTYLE3: {
        if ("layout/destory_element_userinfo_style3_0".equals(tag)) {
          return new DestoryElementUserinfoStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destory_element_userinfo_style3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DESTROYELEMENTUSERINFOSTYLE1: {
        if ("layout/destroy_element_userinfo_style1_0".equals(tag)) {
          return new DestroyElementUserinfoStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for destroy_element_userinfo_style1 is invalid. Received: " + tag);
      }
      // This is the first of the seventeen dialog_ cases, 60 to 76, all handled in this one
      // method.
      case  LAYOUT_DIALOGACCOUNTCLASSIFY: {
        if ("layout/dialog_account_classify_0".equals(tag)) {
          return new DialogAccountClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADVERTISING: {
        if ("layout/dialog_advertising_0".equals(tag)) {
          return new DialogAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advertising is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAREASELECT: {
        if ("layout/dialog_area_select_0".equals(tag)) {
          return new DialogAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_area_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBANKLIST: {
        if ("layout/dialog_bank_list_0".equals(tag)) {
          return new DialogBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEDUCTION: {
        if ("layout/dialog_deduction_0".equals(tag)) {
          return new DialogDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deduction is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISSETTLEDPRE: {
        if ("layout/dialog_dis_settled_pre_0".equals(tag)) {
          return new DialogDisSettledPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dis_settled_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCANCEL: {
        if ("layout/dialog_order_cancel_0".equals(tag)) {
          return new DialogOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
      }
      // The binding class for each case is fixed by the constant, not by the tag. The tag is only
      // checked against one literal and is never used to choose between classes.
      case  LAYOUT_DIALOGPAYLIST: {
        if ("layout/dialog_pay_list_0".equals(tag)) {
          return new DialogPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTSERVICE: {
        if ("layout/dialog_product_service_0".equals(tag)) {
          return new DialogProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTEXPRESS: {
        if ("layout/dialog_select_express_0".equals(tag)) {
          return new DialogSelectExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_express is invalid. Received: " + tag);
      }
      // The tag here includes the v2 part of the file name, 'layout/dialog_share_product_v2_0', so
      // the _0 ending is added after the full name rather than replacing any part of it.
      case  LAYOUT_DIALOGSHAREPRODUCTV2: {
        if ("layout/dialog_share_product_v2_0".equals(tag)) {
          return new DialogShareProductV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_product_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSKUNORMAL: {
        if ("layout/dialog_sku_normal_0".equals(tag)) {
          return new DialogSkuNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFICATION: {
        if ("layout/dialog_verification_0".equals(tag)) {
          return new DialogVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRITEEXPRESS: {
        if ("layout/dialog_write_express_0".equals(tag)) {
          return new DialogWriteExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_express is invalid. Received: " + tag);
      }
      // element_account at 77 begins the element_ run. Its first 24 cases end at element_magic in
      // this method, and the remaining 22 continue in internalGetViewDataBinding2.
      case  LAYOUT_ELEMENTACCOUNT: {
        if ("layout/element_account_0".equals(tag)) {
          return new ElementAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTADVANCEDGROUPING: {
        if ("layout/element_advanced_grouping_0".equals(tag)) {
          return new ElementAdvancedGroupingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_advanced_grouping is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBANNER: {
        if ("layout/element_banner_0".equals(tag)) {
          return new ElementBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_banner is invalid. Received: " + tag);
      }
      // The three boutique_recommend styles are separate layouts with separate cases and classes.
      // A style1 view passed with the style2 id fails the tag check and throws.
      case  LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE1: {
        if ("layout/element_boutique_recommend_style1_0".equals(tag)) {
          return new ElementBoutiqueRecommendStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_boutique_recommend_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE2: {
        if ("layout/element_boutique_recommend_style2_0".equals(tag)) {
          return new ElementBoutiqueRecommendStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_boutique_recommend_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBOUTIQUERECOMMENDSTYLE3: {
        if ("layout/element_boutique_recommend_style3_0".equals(tag)) {
          return new ElementBoutiqueRecommendStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_boutique_recommend_style3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBUSINESSLISTSTYLE1: {
        if ("layout/element_business_list_style1_0".equals(tag)) {
          return new ElementBusinessListStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_business_list_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBUSINESSLISTSTYLE2: {
        if ("layout/element_business_list_style2_0".equals(tag)) {
          return new ElementBusinessListStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_business_list_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTBUTTONGROUP: {
        if ("layout/element_button_group_0".equals(tag)) {
          return new ElementButtonGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_button_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTCOMMONLYICON: {
        if ("layout/element_commonly_icon_0".equals(tag)) {
          return new ElementCommonlyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_commonly_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTEMPTYVIEW: {
        if ("layout/element_empty_view_0".equals(tag)) {
          return new ElementEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTEVALUATION: {
        if ("layout/element_evaluation_0".equals(tag)) {
          return new ElementEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTFLOW: {
        if ("layout/element_flow_0".equals(tag)) {
          return new ElementFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTGOODSBANNER: {
        if ("layout/element_goods_banner_0".equals(tag)) {
          return new ElementGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTGOODSGROUPS: {
        if ("layout/element_goods_groups_0".equals(tag)) {
          return new ElementGoodsGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_groups is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTGOODSLIKE: {
        if ("layout/element_goods_like_0".equals(tag)) {
          return new ElementGoodsLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTGOODSRECOMMEND: {
        if ("layout/element_goods_recommend_0".equals(tag)) {
          return new ElementGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTGOODSTAB: {
        if ("layout/element_goods_tab_0".equals(tag)) {
          return new ElementGoodsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_goods_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTGROUPGOODS: {
        if ("layout/element_group_goods_0".equals(tag)) {
          return new ElementGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_group_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTHOTVIEW: {
        if ("layout/element_hot_view_0".equals(tag)) {
          return new ElementHotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_hot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTIMAGE: {
        if ("layout/element_image_0".equals(tag)) {
          return new ElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTIMAGENAV: {
        if ("layout/element_image_nav_0".equals(tag)) {
          return new ElementImageNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_image_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTLISTNAV: {
        if ("layout/element_list_nav_0".equals(tag)) {
          return new ElementListNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_list_nav is invalid. Received: " + tag);
      }
      // Index 100 closes this block, since (100 - 1) / 50 = 1; element_notice at 101 is handled by
      // the next helper.
      case  LAYOUT_ELEMENTMAGIC: {
        if ("layout/element_magic_0".equals(tag)) {
          return new ElementMagicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_magic is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder as long as every index from 51 to 100 keeps its case in this
    // switch.
    return null;
  }

  /**
   * Builds bindings for indexes 101 to 150: the remaining element_ layouts, all frag_ layouts,
   * include_toolbar and the first twelve item_ layouts up to item_car_disable_product.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An index arrives here when (index - 1) / 50 equals 2, that is, for 101 to 150. For example,
    // frag_car has index 127, and 126 / 50 = 2.
    switch(internalId) {
      // Index 101, element_notice, is the first case here; by name order it is the layout right
      // after element_magic.
      case  LAYOUT_ELEMENTNOTICE: {
        if ("layout/element_notice_0".equals(tag)) {
          return new ElementNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTORDERICON: {
        if ("layout/element_order_icon_0".equals(tag)) {
          return new ElementOrderIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_order_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTORDERREMIND: {
        if ("layout/element_order_remind_0".equals(tag)) {
          return new ElementOrderRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_order_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPORCELAIN: {
        if ("layout/element_porcelain_0".equals(tag)) {
          return new ElementPorcelainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_porcelain is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPRODUCTBOTTOM: {
        if ("layout/element_product_bottom_0".equals(tag)) {
          return new ElementProductBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPRODUCTGROUPPEOPLE: {
        if ("layout/element_product_group_people_0".equals(tag)) {
          return new ElementProductGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_group_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPRODUCTINFOSTYLE1: {
        if ("layout/element_product_info_style1_0".equals(tag)) {
          return new ElementProductInfoStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_info_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPRODUCTINFOSTYLE2: {
        if ("layout/element_product_info_style2_0".equals(tag)) {
          return new ElementProductInfoStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_info_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTPRODUCTINTRODUCER: {
        if ("layout/element_product_introducer_0".equals(tag)) {
          return new ElementProductIntroducerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_introducer is invalid. Received: " + tag);
      }
      // element_product_skill is a separate layout from element_seckill below, and each case
      // accepts only its own tag string.
      case  LAYOUT_ELEMENTPRODUCTSKILL: {
        if ("layout/element_product_skill_0".equals(tag)) {
          return new ElementProductSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_product_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTRICHTEXT: {
        if ("layout/element_rich_text_0".equals(tag)) {
          return new ElementRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_rich_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTSEARCH: {
        if ("layout/element_search_0".equals(tag)) {
          return new ElementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTSECKILL: {
        if ("layout/element_seckill_0".equals(tag)) {
          return new ElementSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTSERVICESPEC: {
        if ("layout/element_service_spec_0".equals(tag)) {
          return new ElementServiceSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_service_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTSHOPSIGN: {
        if ("layout/element_shop_sign_0".equals(tag)) {
          return new ElementShopSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_shop_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTSTORESIGN: {
        if ("layout/element_store_sign_0".equals(tag)) {
          return new ElementStoreSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_sign is invalid. Received: " + tag);
      }
      // The tags for indexes 117 to 120 share the userinfo_style part with the three destory_ and
      // destroy_ layouts but start with element_. Equals compares the whole string, so neither set
      // accepts the other's views.
      case  LAYOUT_ELEMENTUSERINFOSTYLE1: {
        if ("layout/element_userinfo_style1_0".equals(tag)) {
          return new ElementUserinfoStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTUSERINFOSTYLE2: {
        if ("layout/element_userinfo_style2_0".equals(tag)) {
          return new ElementUserinfoStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTUSERINFOSTYLE3: {
        if ("layout/element_userinfo_style3_0".equals(tag)) {
          return new ElementUserinfoStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTUSERINFOSTYLE4: {
        if ("layout/element_userinfo_style4_0".equals(tag)) {
          return new ElementUserinfoStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_userinfo_style4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTVIDEO: {
        if ("layout/element_video_0".equals(tag)) {
          return new ElementVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ELEMENTWHOLEGOODS: {
        if ("layout/element_whole_goods_0".equals(tag)) {
          return new ElementWholeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_whole_goods is invalid. Received: " + tag);
      }
      // The frag_ cases, 123 to 137, begin here, and all fifteen sit in this method.
      case  LAYOUT_FRAGAGENTAREA: {
        if ("layout/frag_agent_area_0".equals(tag)) {
          return new FragAgentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_agent_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAGENTREWARDLIST: {
        if ("layout/frag_agent_reward_list_0".equals(tag)) {
          return new FragAgentRewardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_agent_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGAGENTSTORELIST: {
        if ("layout/frag_agent_store_list_0".equals(tag)) {
          return new FragAgentStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_agent_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCAPITALLIST: {
        if ("layout/frag_capital_list_0".equals(tag)) {
          return new FragCapitalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_capital_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCAR: {
        if ("layout/frag_car_0".equals(tag)) {
          return new FragCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_car is invalid. Received: " + tag);
      }
      // frag_classify (128) and frag_classify2 (129) are checked against different tags. Equals
      // compares whole strings, so 'layout/frag_classify2_0' does not pass this case.
      case  LAYOUT_FRAGCLASSIFY: {
        if ("layout/frag_classify_0".equals(tag)) {
          return new FragClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLASSIFY2: {
        if ("layout/frag_classify2_0".equals(tag)) {
          return new FragClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_classify2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCOLLECTPRODUCT: {
        if ("layout/frag_collect_product_0".equals(tag)) {
          return new FragCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_collect_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCOLLECTSTORE: {
        if ("layout/frag_collect_store_0".equals(tag)) {
          return new FragCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_collect_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGDEDUCTIONLIST: {
        if ("layout/frag_deduction_list_0".equals(tag)) {
          return new FragDeductionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_deduction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGELEMENTS: {
        if ("layout/frag_elements_0".equals(tag)) {
          return new FragElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_elements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMAIN: {
        if ("layout/frag_main_0".equals(tag)) {
          return new FragMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGORDERLIST: {
        if ("layout/frag_order_list_0".equals(tag)) {
          return new FragOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPROMOTEREWARDLIST: {
        if ("layout/frag_promote_reward_list_0".equals(tag)) {
          return new FragPromoteRewardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_promote_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPROMOTESTORELIST: {
        if ("layout/frag_promote_store_list_0".equals(tag)) {
          return new FragPromoteStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_promote_store_list is invalid. Received: " + tag);
      }
      // include_toolbar, at 138, gets the same exact tag check as the other layouts in this
      // method.
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      // The item_ cases start at 139. Only twelve of them, up to 150, are in this method; the rest
      // continue in internalGetViewDataBinding3 and internalGetViewDataBinding4.
      case  LAYOUT_ITEMACCOUNTCLASSIFY: {
        if ("layout/item_account_classify_0".equals(tag)) {
          return new ItemAccountClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSHINT: {
        if ("layout/item_address_hint_0".equals(tag)) {
          return new ItemAddressHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENCY: {
        if ("layout/item_agency_0".equals(tag)) {
          return new ItemAgencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTAREA: {
        if ("layout/item_agent_area_0".equals(tag)) {
          return new ItemAgentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTREWARD: {
        if ("layout/item_agent_reward_0".equals(tag)) {
          return new ItemAgentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTSTORE: {
        if ("layout/item_agent_store_0".equals(tag)) {
          return new ItemAgentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREA: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANK: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKCARSELECT: {
        if ("layout/item_bank_car_select_0".equals(tag)) {
          return new ItemBankCarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_car_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCONTAIN: {
        if ("layout/item_car_contain_0".equals(tag)) {
          return new ItemCarContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_contain is invalid. Received: " + tag);
      }
      // Index 150 is the last of this block. item_car_product at 151 is handled by
      // internalGetViewDataBinding3 even though it is the next item_car_ layout.
      case  LAYOUT_ITEMCARDISABLEPRODUCT: {
        if ("layout/item_car_disable_product_0".equals(tag)) {
          return new ItemCarDisableProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_disable_product is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder as long as each index from 101 to 150 has a case above.
    return null;
  }

  /**
   * Builds bindings for indexes 151 to 200, fifty item_ layouts from item_car_product to
   * item_pre_dis_settled. An exact tag match returns a new binding, and anything else throws.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Example route: item_order_product has index 198, and (198 - 1) / 50 = 3 sends it here.
    switch(internalId) {
      // Index 151 is the first of this block and the only item_car_ layout handled in this method.
      case  LAYOUT_ITEMCARPRODUCT: {
        if ("layout/item_car_product_0".equals(tag)) {
          return new ItemCarProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECK: {
        if ("layout/item_check_0".equals(tag)) {
          return new ItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKSETTLED: {
        if ("layout/item_check_settled_0".equals(tag)) {
          return new ItemCheckSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_settled is invalid. Received: " + tag);
      }
      // The tag 'layout/item_classify2_top_0' has no underscore between classify and 2, matching
      // the file name exactly. A tag spelled any other way would make every call for this layout
      // throw.
      case  LAYOUT_ITEMCLASSIFY2TOP: {
        if ("layout/item_classify2_top_0".equals(tag)) {
          return new ItemClassify2TopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify2_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYLEFT: {
        if ("layout/item_classify_left_0".equals(tag)) {
          return new ItemClassifyLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYPRODUCT: {
        if ("layout/item_classify_product_0".equals(tag)) {
          return new ItemClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYRIGHT: {
        if ("layout/item_classify_right_0".equals(tag)) {
          return new ItemClassifyRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTPRODUCT: {
        if ("layout/item_collect_product_0".equals(tag)) {
          return new ItemCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTSTORE: {
        if ("layout/item_collect_store_0".equals(tag)) {
          return new ItemCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEDUCTION: {
        if ("layout/item_deduction_0".equals(tag)) {
          return new ItemDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTACCOUNT: {
        if ("layout/item_element_account_0".equals(tag)) {
          return new ItemElementAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTADVANCEDGROUPINGLEFT: {
        if ("layout/item_element_advanced_grouping_left_0".equals(tag)) {
          return new ItemElementAdvancedGroupingLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_advanced_grouping_left is invalid. Received: " + tag);
      }
      // The constant, tag and class name all use the same spelling of bannner. The check compares
      // against this literal, so the tag must match the file name exactly as spelled.
      case  LAYOUT_ITEMELEMENTBANNNER: {
        if ("layout/item_element_bannner_0".equals(tag)) {
          return new ItemElementBannnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_bannner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTBUSINESSGOODS: {
        if ("layout/item_element_business_goods_0".equals(tag)) {
          return new ItemElementBusinessGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_business_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTBUSINESSSTYLE1: {
        if ("layout/item_element_business_style1_0".equals(tag)) {
          return new ItemElementBusinessStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_business_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTBUSINESSSTYLE2: {
        if ("layout/item_element_business_style2_0".equals(tag)) {
          return new ItemElementBusinessStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_business_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTBUTTON: {
        if ("layout/item_element_button_0".equals(tag)) {
          return new ItemElementButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTCOMMONLYICON: {
        if ("layout/item_element_commonly_icon_0".equals(tag)) {
          return new ItemElementCommonlyIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_commonly_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTEVALUATION: {
        if ("layout/item_element_evaluation_0".equals(tag)) {
          return new ItemElementEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTFLOW: {
        if ("layout/item_element_flow_0".equals(tag)) {
          return new ItemElementFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTGOODSBANNNER: {
        if ("layout/item_element_goods_bannner_0".equals(tag)) {
          return new ItemElementGoodsBannnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_goods_bannner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE1: {
        if ("layout/item_element_goods_groups_style1_0".equals(tag)) {
          return new ItemElementGoodsGroupsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_goods_groups_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTGOODSGROUPSSTYLE2: {
        if ("layout/item_element_goods_groups_style2_0".equals(tag)) {
          return new ItemElementGoodsGroupsStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_goods_groups_style2 is invalid. Received: " + tag);
      }
      // Cases 174, 175 and 176 follow the file names item_element_imag, item_element_imag_nav and
      // item_element_image. Each case tests its own full tag, so a view inflated from one of these
      // three never passes the check of another.
      case  LAYOUT_ITEMELEMENTIMAG: {
        if ("layout/item_element_imag_0".equals(tag)) {
          return new ItemElementImagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_imag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTIMAGNAV: {
        if ("layout/item_element_imag_nav_0".equals(tag)) {
          return new ItemElementImagNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_imag_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTIMAGE: {
        if ("layout/item_element_image_0".equals(tag)) {
          return new ItemElementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTLISTNAV: {
        if ("layout/item_element_list_nav_0".equals(tag)) {
          return new ItemElementListNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_list_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTNOTICE: {
        if ("layout/item_element_notice_0".equals(tag)) {
          return new ItemElementNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTORDERREMIND: {
        if ("layout/item_element_order_remind_0".equals(tag)) {
          return new ItemElementOrderRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_order_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTORDERSTORE: {
        if ("layout/item_element_order_store_0".equals(tag)) {
          return new ItemElementOrderStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_order_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTPORCELAIN: {
        if ("layout/item_element_porcelain_0".equals(tag)) {
          return new ItemElementPorcelainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_porcelain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELEMENTUSERACCOUNT: {
        if ("layout/item_element_user_account_0".equals(tag)) {
          return new ItemElementUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_element_user_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESS: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      // item_foot_contain, like item_car_contain and item_order_list_contain, is a separate layout
      // with its own case. The shared suffix does not group them in any way here.
      case  LAYOUT_ITEMFOOTCONTAIN: {
        if ("layout/item_foot_contain_0".equals(tag)) {
          return new ItemFootContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foot_contain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLIKE: {
        if ("layout/item_goods_like_0".equals(tag)) {
          return new ItemGoodsLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPGOODSSTYLE1: {
        if ("layout/item_group_goods_style1_0".equals(tag)) {
          return new ItemGroupGoodsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPGOODSSTYLE2: {
        if ("layout/item_group_goods_style2_0".equals(tag)) {
          return new ItemGroupGoodsStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPPEOPLE: {
        if ("layout/item_group_people_0".equals(tag)) {
          return new ItemGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEUPLOAD: {
        if ("layout/item_image_upload_0".equals(tag)) {
          return new ItemImageUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITE: {
        if ("layout/item_invite_0".equals(tag)) {
          return new ItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICINFO: {
        if ("layout/item_logistic_info_0".equals(tag)) {
          return new ItemLogisticInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFO: {
        if ("layout/item_order_info_0".equals(tag)) {
          return new ItemOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info is invalid. Received: " + tag);
      }
      // item_order_list_child (196) and item_order_list_contain (197) are adjacent cases.
      // getDataBinder picks between them only by the layout id passed in, and the tag then has to
      // agree with that choice.
      case  LAYOUT_ITEMORDERLISTCHILD: {
        if ("layout/item_order_list_child_0".equals(tag)) {
          return new ItemOrderListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTCONTAIN: {
        if ("layout/item_order_list_contain_0".equals(tag)) {
          return new ItemOrderListContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_contain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      // Index 200 closes this block, since (200 - 1) / 50 = 3; item_product_coupon_tag at 201 goes
      // to internalGetViewDataBinding4.
      case  LAYOUT_ITEMPREDISSETTLED: {
        if ("layout/item_pre_dis_settled_0".equals(tag)) {
          return new ItemPreDisSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_dis_settled is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder as long as every index from 151 to 200 keeps its case above.
    return null;
  }

  /**
   * Builds bindings for the last, short block of 21 indexes, 201 to 221: the remaining item_
   * layouts, the two layout_ layouts, sub_text and the two view_ layouts. Any index from 201 to
   * 250 would be routed here, but only indexes up to 221 have a case.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Example: view_empty has index 220, (220 - 1) / 50 = 4, and this switch picks its case near
    // the end.
    switch(internalId) {
      // Index 201, item_product_coupon_tag, follows item_pre_dis_settled by name and starts the
      // fifth block.
      case  LAYOUT_ITEMPRODUCTCOUPONTAG: {
        if ("layout/item_product_coupon_tag_0".equals(tag)) {
          return new ItemProductCouponTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_coupon_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEREWARD: {
        if ("layout/item_promote_reward_0".equals(tag)) {
          return new ItemPromoteRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDLIST: {
        if ("layout/item_refund_list_0".equals(tag)) {
          return new ItemRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILLGOODSSTYLE1: {
        if ("layout/item_skill_goods_style1_0".equals(tag)) {
          return new ItemSkillGoodsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_goods_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKILLGOODSSTYLE2: {
        if ("layout/item_skill_goods_style2_0".equals(tag)) {
          return new ItemSkillGoodsStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_goods_style2 is invalid. Received: " + tag);
      }
      // item_sku (207) and item_sku_normal (208) have distinct tags. 'layout/item_sku_normal_0'
      // does not equal 'layout/item_sku_0', so a view of one passed with the other's id throws.
      case  LAYOUT_ITEMSKU: {
        if ("layout/item_sku_0".equals(tag)) {
          return new ItemSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKUNORMAL: {
        if ("layout/item_sku_normal_0".equals(tag)) {
          return new ItemSkuNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREGOODS: {
        if ("layout/item_store_goods_0".equals(tag)) {
          return new ItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMINFO: {
        if ("layout/item_system_info_0".equals(tag)) {
          return new ItemSystemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAM: {
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMGROUP: {
        if ("layout/item_team_group_0".equals(tag)) {
          return new ItemTeamGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERBANNER: {
        if ("layout/item_user_banner_0".equals(tag)) {
          return new ItemUserBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETDETAIL: {
        if ("layout/item_wallet_detail_0".equals(tag)) {
          return new ItemWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETINFO: {
        if ("layout/item_wallet_info_0".equals(tag)) {
          return new ItemWalletInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWLIST: {
        if ("layout/item_withdraw_list_0".equals(tag)) {
          return new ItemWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_list is invalid. Received: " + tag);
      }
      // layout_empty's tag contains 'layout' twice: once in the 'layout/' prefix every tag here
      // has, and once from the file name. Both parts must be present for the check to pass.
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFICATIONCODE: {
        if ("layout/layout_verification_code_0".equals(tag)) {
          return new LayoutVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
      }
      // sub_text, at 219, sits alone between the layout_ and view_ layouts by name order.
      case  LAYOUT_SUBTEXT: {
        if ("layout/sub_text_0".equals(tag)) {
          return new SubTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTY: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      // Index 221 is the highest used anywhere in this mapper.
      case  LAYOUT_VIEWSTART: {
        if ("layout/view_start_0".equals(tag)) {
          return new ViewStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_start is invalid. Received: " + tag);
      }
    }
    // Reached for an index from 222 to 250 if one were ever routed here, since the fifth block has
    // room for fifty but cases only for 201 to 221. With the constants as they stand,
    // getDataBinder never produces such an index.
    return null;
  }

  /**
   * Entry point for a layout whose root is a single view. The R.layout id is first mapped to a
   * private index, and an id not in the table gives 0 and ends in null. A known id requires a
   * non-null tag on the view. The helper chosen by the index's block then either builds the
   * binding or throws, because the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 for a missing key, which is why no constant uses 0.
    // Example: R.layout.frag_main gives 134.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No stored value is negative, so > 0 is the same test as "present". A missing layout skips
    // the tag read entirely, and the method returns null without touching the view; for such an id
    // even a null view gets null back rather than an exception.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here, and view must not be null once the id is known. The
      // helper below compares this object against a string such as 'layout/frag_main_0'.
      final Object tag = view.getTag();
      // A null tag is treated as an error, not as "not mine", so a known layout id with an
      // untagged view throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the indexes into blocks of fifty: 1 to 50 give 0, 51 to 100 give
      // 1, and so on up to 201 to 250, which give 4. Subtracting 1 first keeps 50 in block 0 and
      // 100 in block 1. Without it, index 50 would give 1 and land in a helper with no case for
      // it, returning null.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0, indexes 1 to 50; for example act_login, index 20, gives 19 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, indexes 51 to 100; for example dialog_update, index 74, gives 73 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, indexes 101 to 150; for example frag_main, index 134, gives 133 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, indexes 151 to 200; for example item_pay_way, index 199, gives 198 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers indexes 201 to 250, of which only 201 to 221 are used; for example
        // view_start, index 221, gives 220 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. It would also be reached for
    // a quotient above 4, which the indexes 1 to 221 never produce, since 221 gives 4.
    return null;
  }

  /**
   * Entry point for a layout bound from several root views. It reads the tag of the first view
   * only and throws if that tag is null for an id this mapper knows. Its switch has no cases, so
   * every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below cannot fail
    // on the array itself. An array whose first element is null would still fail at getTag if the
    // id is known.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same SparseIntArray lookup as in the single-view overload: ids not in this
    // mapper give 0 and go straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; no other element of the array is read anywhere in this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, an untagged first view of a known layout raises an error
      // rather than giving a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The block number is still computed, but with no case labels the switch does nothing for
      // any of the five blocks.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path that does not throw ends here, so this overload returns no binding for any of the
    // 221 layouts.
    return null;
  }

  /**
   * Turns a tag string such as 'layout/act_login_0' back into its R.layout id using
   * InnerLayoutIdLookup. A result of 0 means the tag is unknown, and the method gives 0 both for a
   * null tag and for a string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup because the tag may be null. HashMap would accept a null key and
    // return null, so this early return only skips the lookup and, on a first call, the
    // initialisation of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that holder class, which fills all
    // 221 entries before the get runs; later calls just hash the string. The match is exact and
    // case-sensitive, so 'layout/Act_login_0' is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present, so a missing key yields 0 instead of a
    // NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id as listed in InnerBrLookup; for example, 78 gives
   * "viewModel" and 0 gives "_all". Every id from 0 to 80 is present, and any other id returns
   * null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is used only here, so the first call to this method triggers the loading of
    // its 81 names; no other method of this class reads that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null is passed back as is, with no default substituted, unlike getLayoutId, which turns a
    // miss into 0.
    return tmpVal;
  }

  /**
   * Returns ten further mappers. They are the androidx base-adapters mapper, five mappers from
   * packages that share this class's top-level package prefix, and four from other libraries. Each
   * call builds ten new mapper objects and a new list, so a caller may keep or change the result
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper is added first. ArrayList keeps insertion order, so this
    // mapper is element 0 of the result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    // The five adds from here through the shopping package each create a mapper from a package
    // that shares this class's top-level prefix, using its no-argument constructor.
    result.add(new com.dalnotec.common.DataBinderMapperImpl());
    result.add(new com.dalnotec.nearstore.DataBinderMapperImpl());
    result.add(new com.dalnotec.pay.DataBinderMapperImpl());
    result.add(new com.dalnotec.sell.DataBinderMapperImpl());
    result.add(new com.dalnotec.shopping.DataBinderMapperImpl());
    result.add(new com.jalsavex.widget.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    // A fresh ArrayList is returned on each call; nothing is kept in a field.
    return result;
  }

  /**
   * Holds the names of variable ids. As a separate nested class, it is initialised only on the
   * first access to sKeys. That access happens only in convertBrIdToString, so loading
   * DataBinderMapperImpl alone does not fill this table.
   */
  private static class InnerBrLookup {
    /**
     * The ids run densely from 0 to 80, so the capacity of 81 fits exactly. SparseArray keeps them
     * sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 maps to "_all", the only name that starts with an underscore. From id 1 on, the names
      // follow in character order, with uppercase letters sorting before lowercase.
      sKeys.put(0, "_all");
      // adapter and adapter1 are two distinct names with ids 1 and 2, in that order because
      // "adapter" is a prefix of "adapter1".
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter1");
      sKeys.put(3, "adapterLeft");
      sKeys.put(4, "adapterOne");
      sKeys.put(5, "adapterRight");
      sKeys.put(6, "adapterTwo");
      sKeys.put(7, "appVm");
      sKeys.put(8, "background");
      sKeys.put(9, "bean");
      sKeys.put(10, "bottomRadius");
      sKeys.put(11, "cashAdapter");
      sKeys.put(12, "cashList");
      sKeys.put(13, "childAdapter");
      sKeys.put(14, "classifyAdapter");
      sKeys.put(15, "code");
      sKeys.put(16, "color");
      sKeys.put(17, "count");
      sKeys.put(18, "coupon");
      sKeys.put(19, "data");
      sKeys.put(20, "dataList");
      sKeys.put(21, "deductionAdapter");
      sKeys.put(22, "deputy");
      sKeys.put(23, "driver");
      sKeys.put(24, "enableVerification");
      sKeys.put(25, "evaluationAdapter");
      sKeys.put(26, "goods");
      sKeys.put(27, "goodsAdapter");
      sKeys.put(28, "goodsBean");
      sKeys.put(29, "groupList");
      sKeys.put(30, "imageAdapter");
      sKeys.put(31, "imageList");
      sKeys.put(32, "invalidAdapter");
      sKeys.put(33, "isLevel");
      sKeys.put(34, "isLogin");
      sKeys.put(35, "isSelect");
      sKeys.put(36, "isShowGroupPeople");
      // isShowGroupPeople (36) comes before isShowGroupedPeople (37) because uppercase 'P' sorts
      // before lowercase 'e' in character order.
      sKeys.put(37, "isShowGroupedPeople");
      sKeys.put(38, "isShowTag");
      sKeys.put(39, "isVisible");
      sKeys.put(40, "itemBean");
      sKeys.put(41, "leftAdapter");
      sKeys.put(42, "leftEnable");
      sKeys.put(43, "leftGroupAdapter");
      sKeys.put(44, "likeAdapter");
      sKeys.put(45, "list");
      sKeys.put(46, "listData");
      sKeys.put(47, "listLeftData");
      sKeys.put(48, "listRightData");
      sKeys.put(49, "mealDetailAdapter");
      sKeys.put(50, "onClickCommand");
      sKeys.put(51, "orderInfoAdapter");
      sKeys.put(52, "payAdapter");
      sKeys.put(53, "payInfoAdapter");
      sKeys.put(54, "productAdapter");
      sKeys.put(55, "productCode");
      sKeys.put(56, "productList");
      sKeys.put(57, "productName");
      sKeys.put(58, "productPrice");
      sKeys.put(59, "productUrl");
      sKeys.put(60, "rightAdapter");
      sKeys.put(61, "rightGroupAdapter");
      sKeys.put(62, "ruleAdapter");
      sKeys.put(63, "saasBean");
      sKeys.put(64, "searchAdapter");
      sKeys.put(65, "sku");
      sKeys.put(66, "storeAdapter");
      sKeys.put(67, "storeName");
      sKeys.put(68, "team");
      sKeys.put(69, "teamAdapter");
      sKeys.put(70, "text");
      sKeys.put(71, "textHint");
      sKeys.put(72, "title");
      sKeys.put(73, "titleColor");
      sKeys.put(74, "titleGroupColor");
      sKeys.put(75, "topRadius");
      sKeys.put(76, "total");
      sKeys.put(77, "url");
      // viewModel (78) and vm (79) are two separate names. "viewModel" sorts first because 'i'
      // comes before 'm'.
      sKeys.put(78, "viewModel");
      sKeys.put(79, "vm");
      // webData is id 80, the last one; any id above 80 or below 0 returns null from
      // convertBrIdToString.
      sKeys.put(80, "webData");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Like InnerBrLookup, it is initialised on
   * the first access to sKeys, so the 221 string keys are built only when a tag is first resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 221 is the number of entries put below and the number of layouts in
     * INTERNAL_LAYOUT_ID_LOOKUP. The HashMap capacity argument is a sizing hint, so a layout added
     * without changing it still works.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(221);

    static {
      // Each key is exactly the string that the matching switch case compares against, and each
      // value is that layout's R.layout id. So getLayoutId on a tag, followed by getDataBinder
      // with the result, reaches the case whose check that same tag passes. For example,
      // 'layout/act_address_edit_add_0' leads to index 1 and then to ActAddressEditAddBindingImpl.
      sKeys.put("layout/act_address_edit_add_0", com.dalnotec.slw.R.layout.act_address_edit_add);
      sKeys.put("layout/act_address_manager_0", com.dalnotec.slw.R.layout.act_address_manager);
      sKeys.put("layout/act_agency_list_0", com.dalnotec.slw.R.layout.act_agency_list);
      sKeys.put("layout/act_agent_manager_0", com.dalnotec.slw.R.layout.act_agent_manager);
      sKeys.put("layout/act_balance_info_0", com.dalnotec.slw.R.layout.act_balance_info);
      sKeys.put("layout/act_bank_add_0", com.dalnotec.slw.R.layout.act_bank_add);
      sKeys.put("layout/act_bank_manager_0", com.dalnotec.slw.R.layout.act_bank_manager);
      sKeys.put("layout/act_capital_detail_0", com.dalnotec.slw.R.layout.act_capital_detail);
      sKeys.put("layout/act_change_login_psw_0", com.dalnotec.slw.R.layout.act_change_login_psw);
      sKeys.put("layout/act_change_pay_psw_0", com.dalnotec.slw.R.layout.act_change_pay_psw);
      sKeys.put("layout/act_collect_manager_0", com.dalnotec.slw.R.layout.act_collect_manager);
      sKeys.put("layout/act_convert_0", com.dalnotec.slw.R.layout.act_convert);
      sKeys.put("layout/act_deduction_detail_0", com.dalnotec.slw.R.layout.act_deduction_detail);
      sKeys.put("layout/act_deduction_info_0", com.dalnotec.slw.R.layout.act_deduction_info);
      sKeys.put("layout/act_dis_settled_integral_0", com.dalnotec.slw.R.layout.act_dis_settled_integral);
      sKeys.put("layout/act_feedback_0", com.dalnotec.slw.R.layout.act_feedback);
      sKeys.put("layout/act_foot_list_0", com.dalnotec.slw.R.layout.act_foot_list);
      sKeys.put("layout/act_forget_0", com.dalnotec.slw.R.layout.act_forget);
      sKeys.put("layout/act_invite_friend_0", com.dalnotec.slw.R.layout.act_invite_friend);
      sKeys.put("layout/act_login_0", com.dalnotec.slw.R.layout.act_login);
      sKeys.put("layout/act_logistic_info_detail_0", com.dalnotec.slw.R.layout.act_logistic_info_detail);
      sKeys.put("layout/act_logistic_info_list_0", com.dalnotec.slw.R.layout.act_logistic_info_list);
      sKeys.put("layout/act_logistics_detail_0", com.dalnotec.slw.R.layout.act_logistics_detail);
      sKeys.put("layout/act_message_center_0", com.dalnotec.slw.R.layout.act_message_center);
      sKeys.put("layout/act_my_invite_0", com.dalnotec.slw.R.layout.act_my_invite);
      sKeys.put("layout/act_my_team_0", com.dalnotec.slw.R.layout.act_my_team);
      sKeys.put("layout/act_nick_name_0", com.dalnotec.slw.R.layout.act_nick_name);
      sKeys.put("layout/act_order_detail_0", com.dalnotec.slw.R.layout.act_order_detail);
      // act_order_detail and act_order_detail2 are distinct keys. HashMap matches whole strings,
      // so neither tag resolves to the other's id.
      sKeys.put("layout/act_order_detail2_0", com.dalnotec.slw.R.layout.act_order_detail2);
      sKeys.put("layout/act_order_evaluate_0", com.dalnotec.slw.R.layout.act_order_evaluate);
      sKeys.put("layout/act_order_group_pay_success_0", com.dalnotec.slw.R.layout.act_order_group_pay_success);
      sKeys.put("layout/act_order_handle_result_0", com.dalnotec.slw.R.layout.act_order_handle_result);
      sKeys.put("layout/act_order_list_0", com.dalnotec.slw.R.layout.act_order_list);
      sKeys.put("layout/act_phone_bind_0", com.dalnotec.slw.R.layout.act_phone_bind);
      sKeys.put("layout/act_product_0", com.dalnotec.slw.R.layout.act_product);
      sKeys.put("layout/act_product_refund_0", com.dalnotec.slw.R.layout.act_product_refund);
      sKeys.put("layout/act_promote_merchant_0", com.dalnotec.slw.R.layout.act_promote_merchant);
      sKeys.put("layout/act_public_withdraw_0", com.dalnotec.slw.R.layout.act_public_withdraw);
      sKeys.put("layout/act_recharge_0", com.dalnotec.slw.R.layout.act_recharge);
      sKeys.put("layout/act_recharge_result_0", com.dalnotec.slw.R.layout.act_recharge_result);
      sKeys.put("layout/act_refund_detail_0", com.dalnotec.slw.R.layout.act_refund_detail);
      sKeys.put("layout/act_refund_list_0", com.dalnotec.slw.R.layout.act_refund_list);
      sKeys.put("layout/act_register_0", com.dalnotec.slw.R.layout.act_register);
      sKeys.put("layout/act_setting_0", com.dalnotec.slw.R.layout.act_setting);
      sKeys.put("layout/act_system_info_detail_0", com.dalnotec.slw.R.layout.act_system_info_detail);
      sKeys.put("layout/act_system_info_list_0", com.dalnotec.slw.R.layout.act_system_info_list);
      sKeys.put("layout/act_turn_0", com.dalnotec.slw.R.layout.act_turn);
      sKeys.put("layout/act_turn_convert_result_0", com.dalnotec.slw.R.layout.act_turn_convert_result);
      sKeys.put("layout/act_wallet_detail_0", com.dalnotec.slw.R.layout.act_wallet_detail);
      sKeys.put("layout/act_web_0", com.dalnotec.slw.R.layout.act_web);
      sKeys.put("layout/act_welcome_0", com.dalnotec.slw.R.layout.act_welcome);
      sKeys.put("layout/act_withdraw_0", com.dalnotec.slw.R.layout.act_withdraw);
      sKeys.put("layout/act_withdraw_list_0", com.dalnotec.slw.R.layout.act_withdraw_list);
      sKeys.put("layout/act_withdraw_result_0", com.dalnotec.slw.R.layout.act_withdraw_result);
      sKeys.put("layout/activity_error_0", com.dalnotec.slw.R.layout.activity_error);
      sKeys.put("layout/activity_main_0", com.dalnotec.slw.R.layout.activity_main);
      // The keys keep the destory_ and destroy_ spellings of the file names, so getLayoutId finds
      // a tag only if it is spelled the same way.
      sKeys.put("layout/destory_element_userinfo_style2_0", com.dalnotec.slw.R.layout.destory_element_userinfo_style2);
      sKeys.put("layout/destory_element_userinfo_style3_0", com.dalnotec.slw.R.layout.destory_element_userinfo_style3);
      sKeys.put("layout/destroy_element_userinfo_style1_0", com.dalnotec.slw.R.layout.destroy_element_userinfo_style1);
      sKeys.put("layout/dialog_account_classify_0", com.dalnotec.slw.R.layout.dialog_account_classify);
      sKeys.put("layout/dialog_advertising_0", com.dalnotec.slw.R.layout.dialog_advertising);
      sKeys.put("layout/dialog_agreement_0", com.dalnotec.slw.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_area_select_0", com.dalnotec.slw.R.layout.dialog_area_select);
      sKeys.put("layout/dialog_bank_list_0", com.dalnotec.slw.R.layout.dialog_bank_list);
      sKeys.put("layout/dialog_deduction_0", com.dalnotec.slw.R.layout.dialog_deduction);
      sKeys.put("layout/dialog_dis_settled_pre_0", com.dalnotec.slw.R.layout.dialog_dis_settled_pre);
      sKeys.put("layout/dialog_notice_0", com.dalnotec.slw.R.layout.dialog_notice);
      sKeys.put("layout/dialog_order_cancel_0", com.dalnotec.slw.R.layout.dialog_order_cancel);
      sKeys.put("layout/dialog_pay_list_0", com.dalnotec.slw.R.layout.dialog_pay_list);
      sKeys.put("layout/dialog_product_service_0", com.dalnotec.slw.R.layout.dialog_product_service);
      sKeys.put("layout/dialog_select_express_0", com.dalnotec.slw.R.layout.dialog_select_express);
      sKeys.put("layout/dialog_share_product_v2_0", com.dalnotec.slw.R.layout.dialog_share_product_v2);
      sKeys.put("layout/dialog_sku_normal_0", com.dalnotec.slw.R.layout.dialog_sku_normal);
      sKeys.put("layout/dialog_update_0", com.dalnotec.slw.R.layout.dialog_update);
      sKeys.put("layout/dialog_verification_0", com.dalnotec.slw.R.layout.dialog_verification);
      sKeys.put("layout/dialog_write_express_0", com.dalnotec.slw.R.layout.dialog_write_express);
      // The value here is the R.layout id itself, not the private index 77. getLayoutId returns
      // resource ids, and only getDataBinder converts them to the private index.
      sKeys.put("layout/element_account_0", com.dalnotec.slw.R.layout.element_account);
      sKeys.put("layout/element_advanced_grouping_0", com.dalnotec.slw.R.layout.element_advanced_grouping);
      sKeys.put("layout/element_banner_0", com.dalnotec.slw.R.layout.element_banner);
      sKeys.put("layout/element_boutique_recommend_style1_0", com.dalnotec.slw.R.layout.element_boutique_recommend_style1);
      sKeys.put("layout/element_boutique_recommend_style2_0", com.dalnotec.slw.R.layout.element_boutique_recommend_style2);
      sKeys.put("layout/element_boutique_recommend_style3_0", com.dalnotec.slw.R.layout.element_boutique_recommend_style3);
      sKeys.put("layout/element_business_list_style1_0", com.dalnotec.slw.R.layout.element_business_list_style1);
      sKeys.put("layout/element_business_list_style2_0", com.dalnotec.slw.R.layout.element_business_list_style2);
      sKeys.put("layout/element_button_group_0", com.dalnotec.slw.R.layout.element_button_group);
      sKeys.put("layout/element_commonly_icon_0", com.dalnotec.slw.R.layout.element_commonly_icon);
      sKeys.put("layout/element_empty_view_0", com.dalnotec.slw.R.layout.element_empty_view);
      sKeys.put("layout/element_evaluation_0", com.dalnotec.slw.R.layout.element_evaluation);
      sKeys.put("layout/element_flow_0", com.dalnotec.slw.R.layout.element_flow);
      sKeys.put("layout/element_goods_banner_0", com.dalnotec.slw.R.layout.element_goods_banner);
      sKeys.put("layout/element_goods_groups_0", com.dalnotec.slw.R.layout.element_goods_groups);
      sKeys.put("layout/element_goods_like_0", com.dalnotec.slw.R.layout.element_goods_like);
      sKeys.put("layout/element_goods_recommend_0", com.dalnotec.slw.R.layout.element_goods_recommend);
      sKeys.put("layout/element_goods_tab_0", com.dalnotec.slw.R.layout.element_goods_tab);
      sKeys.put("layout/element_group_goods_0", com.dalnotec.slw.R.layout.element_group_goods);
      sKeys.put("layout/element_hot_view_0", com.dalnotec.slw.R.layout.element_hot_view);
      sKeys.put("layout/element_image_0", com.dalnotec.slw.R.layout.element_image);
      sKeys.put("layout/element_image_nav_0", com.dalnotec.slw.R.layout.element_image_nav);
      sKeys.put("layout/element_list_nav_0", com.dalnotec.slw.R.layout.element_list_nav);
      sKeys.put("layout/element_magic_0", com.dalnotec.slw.R.layout.element_magic);
      sKeys.put("layout/element_notice_0", com.dalnotec.slw.R.layout.element_notice);
      sKeys.put("layout/element_order_icon_0", com.dalnotec.slw.R.layout.element_order_icon);
      sKeys.put("layout/element_order_remind_0", com.dalnotec.slw.R.layout.element_order_remind);
      sKeys.put("layout/element_porcelain_0", com.dalnotec.slw.R.layout.element_porcelain);
      sKeys.put("layout/element_product_bottom_0", com.dalnotec.slw.R.layout.element_product_bottom);
      sKeys.put("layout/element_product_group_people_0", com.dalnotec.slw.R.layout.element_product_group_people);
      sKeys.put("layout/element_product_info_style1_0", com.dalnotec.slw.R.layout.element_product_info_style1);
      sKeys.put("layout/element_product_info_style2_0", com.dalnotec.slw.R.layout.element_product_info_style2);
      sKeys.put("layout/element_product_introducer_0", com.dalnotec.slw.R.layout.element_product_introducer);
      sKeys.put("layout/element_product_skill_0", com.dalnotec.slw.R.layout.element_product_skill);
      sKeys.put("layout/element_rich_text_0", com.dalnotec.slw.R.layout.element_rich_text);
      sKeys.put("layout/element_search_0", com.dalnotec.slw.R.layout.element_search);
      sKeys.put("layout/element_seckill_0", com.dalnotec.slw.R.layout.element_seckill);
      sKeys.put("layout/element_service_spec_0", com.dalnotec.slw.R.layout.element_service_spec);
      sKeys.put("layout/element_shop_sign_0", com.dalnotec.slw.R.layout.element_shop_sign);
      sKeys.put("layout/element_store_sign_0", com.dalnotec.slw.R.layout.element_store_sign);
      sKeys.put("layout/element_userinfo_style1_0", com.dalnotec.slw.R.layout.element_userinfo_style1);
      sKeys.put("layout/element_userinfo_style2_0", com.dalnotec.slw.R.layout.element_userinfo_style2);
      sKeys.put("layout/element_userinfo_style3_0", com.dalnotec.slw.R.layout.element_userinfo_style3);
      sKeys.put("layout/element_userinfo_style4_0", com.dalnotec.slw.R.layout.element_userinfo_style4);
      sKeys.put("layout/element_video_0", com.dalnotec.slw.R.layout.element_video);
      sKeys.put("layout/element_whole_goods_0", com.dalnotec.slw.R.layout.element_whole_goods);
      sKeys.put("layout/frag_agent_area_0", com.dalnotec.slw.R.layout.frag_agent_area);
      sKeys.put("layout/frag_agent_reward_list_0", com.dalnotec.slw.R.layout.frag_agent_reward_list);
      sKeys.put("layout/frag_agent_store_list_0", com.dalnotec.slw.R.layout.frag_agent_store_list);
      sKeys.put("layout/frag_capital_list_0", com.dalnotec.slw.R.layout.frag_capital_list);
      sKeys.put("layout/frag_car_0", com.dalnotec.slw.R.layout.frag_car);
      sKeys.put("layout/frag_classify_0", com.dalnotec.slw.R.layout.frag_classify);
      // frag_classify2 has its own key. Looking up 'layout/frag_classify_0' never returns its id,
      // because the whole string must match.
      sKeys.put("layout/frag_classify2_0", com.dalnotec.slw.R.layout.frag_classify2);
      sKeys.put("layout/frag_collect_product_0", com.dalnotec.slw.R.layout.frag_collect_product);
      sKeys.put("layout/frag_collect_store_0", com.dalnotec.slw.R.layout.frag_collect_store);
      sKeys.put("layout/frag_deduction_list_0", com.dalnotec.slw.R.layout.frag_deduction_list);
      sKeys.put("layout/frag_elements_0", com.dalnotec.slw.R.layout.frag_elements);
      sKeys.put("layout/frag_main_0", com.dalnotec.slw.R.layout.frag_main);
      sKeys.put("layout/frag_order_list_0", com.dalnotec.slw.R.layout.frag_order_list);
      sKeys.put("layout/frag_promote_reward_list_0", com.dalnotec.slw.R.layout.frag_promote_reward_list);
      sKeys.put("layout/frag_promote_store_list_0", com.dalnotec.slw.R.layout.frag_promote_store_list);
      sKeys.put("layout/include_toolbar_0", com.dalnotec.slw.R.layout.include_toolbar);
      // From here on come the item_ keys, 78 of them, running to item_withdraw_list.
      sKeys.put("layout/item_account_classify_0", com.dalnotec.slw.R.layout.item_account_classify);
      sKeys.put("layout/item_address_0", com.dalnotec.slw.R.layout.item_address);
      sKeys.put("layout/item_address_hint_0", com.dalnotec.slw.R.layout.item_address_hint);
      sKeys.put("layout/item_agency_0", com.dalnotec.slw.R.layout.item_agency);
      sKeys.put("layout/item_agent_area_0", com.dalnotec.slw.R.layout.item_agent_area);
      sKeys.put("layout/item_agent_reward_0", com.dalnotec.slw.R.layout.item_agent_reward);
      sKeys.put("layout/item_agent_store_0", com.dalnotec.slw.R.layout.item_agent_store);
      sKeys.put("layout/item_area_0", com.dalnotec.slw.R.layout.item_area);
      sKeys.put("layout/item_bank_0", com.dalnotec.slw.R.layout.item_bank);
      sKeys.put("layout/item_bank_car_select_0", com.dalnotec.slw.R.layout.item_bank_car_select);
      sKeys.put("layout/item_car_contain_0", com.dalnotec.slw.R.layout.item_car_contain);
      sKeys.put("layout/item_car_disable_product_0", com.dalnotec.slw.R.layout.item_car_disable_product);
      sKeys.put("layout/item_car_product_0", com.dalnotec.slw.R.layout.item_car_product);
      sKeys.put("layout/item_check_0", com.dalnotec.slw.R.layout.item_check);
      sKeys.put("layout/item_check_settled_0", com.dalnotec.slw.R.layout.item_check_settled);
      sKeys.put("layout/item_classify2_top_0", com.dalnotec.slw.R.layout.item_classify2_top);
      sKeys.put("layout/item_classify_left_0", com.dalnotec.slw.R.layout.item_classify_left);
      sKeys.put("layout/item_classify_product_0", com.dalnotec.slw.R.layout.item_classify_product);
      sKeys.put("layout/item_classify_right_0", com.dalnotec.slw.R.layout.item_classify_right);
      sKeys.put("layout/item_collect_product_0", com.dalnotec.slw.R.layout.item_collect_product);
      sKeys.put("layout/item_collect_store_0", com.dalnotec.slw.R.layout.item_collect_store);
      sKeys.put("layout/item_deduction_0", com.dalnotec.slw.R.layout.item_deduction);
      sKeys.put("layout/item_element_account_0", com.dalnotec.slw.R.layout.item_element_account);
      sKeys.put("layout/item_element_advanced_grouping_left_0", com.dalnotec.slw.R.layout.item_element_advanced_grouping_left);
      sKeys.put("layout/item_element_bannner_0", com.dalnotec.slw.R.layout.item_element_bannner);
      sKeys.put("layout/item_element_business_goods_0", com.dalnotec.slw.R.layout.item_element_business_goods);
      sKeys.put("layout/item_element_business_style1_0", com.dalnotec.slw.R.layout.item_element_business_style1);
      sKeys.put("layout/item_element_business_style2_0", com.dalnotec.slw.R.layout.item_element_business_style2);
      sKeys.put("layout/item_element_button_0", com.dalnotec.slw.R.layout.item_element_button);
      sKeys.put("layout/item_element_commonly_icon_0", com.dalnotec.slw.R.layout.item_element_commonly_icon);
      sKeys.put("layout/item_element_evaluation_0", com.dalnotec.slw.R.layout.item_element_evaluation);
      sKeys.put("layout/item_element_flow_0", com.dalnotec.slw.R.layout.item_element_flow);
      sKeys.put("layout/item_element_goods_bannner_0", com.dalnotec.slw.R.layout.item_element_goods_bannner);
      sKeys.put("layout/item_element_goods_groups_style1_0", com.dalnotec.slw.R.layout.item_element_goods_groups_style1);
      sKeys.put("layout/item_element_goods_groups_style2_0", com.dalnotec.slw.R.layout.item_element_goods_groups_style2);
      // The imag, imag_nav and image keys map to three different ids. A tag that differs by a
      // single letter from any of them is not found and gives 0.
      sKeys.put("layout/item_element_imag_0", com.dalnotec.slw.R.layout.item_element_imag);
      sKeys.put("layout/item_element_imag_nav_0", com.dalnotec.slw.R.layout.item_element_imag_nav);
      sKeys.put("layout/item_element_image_0", com.dalnotec.slw.R.layout.item_element_image);
      sKeys.put("layout/item_element_list_nav_0", com.dalnotec.slw.R.layout.item_element_list_nav);
      sKeys.put("layout/item_element_notice_0", com.dalnotec.slw.R.layout.item_element_notice);
      sKeys.put("layout/item_element_order_remind_0", com.dalnotec.slw.R.layout.item_element_order_remind);
      sKeys.put("layout/item_element_order_store_0", com.dalnotec.slw.R.layout.item_element_order_store);
      sKeys.put("layout/item_element_porcelain_0", com.dalnotec.slw.R.layout.item_element_porcelain);
      sKeys.put("layout/item_element_user_account_0", com.dalnotec.slw.R.layout.item_element_user_account);
      sKeys.put("layout/item_express_0", com.dalnotec.slw.R.layout.item_express);
      sKeys.put("layout/item_foot_contain_0", com.dalnotec.slw.R.layout.item_foot_contain);
      sKeys.put("layout/item_goods_like_0", com.dalnotec.slw.R.layout.item_goods_like);
      sKeys.put("layout/item_group_goods_style1_0", com.dalnotec.slw.R.layout.item_group_goods_style1);
      sKeys.put("layout/item_group_goods_style2_0", com.dalnotec.slw.R.layout.item_group_goods_style2);
      sKeys.put("layout/item_group_people_0", com.dalnotec.slw.R.layout.item_group_people);
      sKeys.put("layout/item_image_upload_0", com.dalnotec.slw.R.layout.item_image_upload);
      sKeys.put("layout/item_invite_0", com.dalnotec.slw.R.layout.item_invite);
      sKeys.put("layout/item_logistic_info_0", com.dalnotec.slw.R.layout.item_logistic_info);
      sKeys.put("layout/item_logistics_0", com.dalnotec.slw.R.layout.item_logistics);
      sKeys.put("layout/item_message_list_0", com.dalnotec.slw.R.layout.item_message_list);
      sKeys.put("layout/item_order_detail_0", com.dalnotec.slw.R.layout.item_order_detail);
      sKeys.put("layout/item_order_info_0", com.dalnotec.slw.R.layout.item_order_info);
      sKeys.put("layout/item_order_list_child_0", com.dalnotec.slw.R.layout.item_order_list_child);
      sKeys.put("layout/item_order_list_contain_0", com.dalnotec.slw.R.layout.item_order_list_contain);
      sKeys.put("layout/item_order_product_0", com.dalnotec.slw.R.layout.item_order_product);
      sKeys.put("layout/item_pay_way_0", com.dalnotec.slw.R.layout.item_pay_way);
      sKeys.put("layout/item_pre_dis_settled_0", com.dalnotec.slw.R.layout.item_pre_dis_settled);
      sKeys.put("layout/item_product_coupon_tag_0", com.dalnotec.slw.R.layout.item_product_coupon_tag);
      sKeys.put("layout/item_promote_reward_0", com.dalnotec.slw.R.layout.item_promote_reward);
      sKeys.put("layout/item_refund_list_0", com.dalnotec.slw.R.layout.item_refund_list);
      sKeys.put("layout/item_service_0", com.dalnotec.slw.R.layout.item_service);
      sKeys.put("layout/item_skill_goods_style1_0", com.dalnotec.slw.R.layout.item_skill_goods_style1);
      sKeys.put("layout/item_skill_goods_style2_0", com.dalnotec.slw.R.layout.item_skill_goods_style2);
      sKeys.put("layout/item_sku_0", com.dalnotec.slw.R.layout.item_sku);
      sKeys.put("layout/item_sku_normal_0", com.dalnotec.slw.R.layout.item_sku_normal);
      sKeys.put("layout/item_store_goods_0", com.dalnotec.slw.R.layout.item_store_goods);
      sKeys.put("layout/item_system_info_0", com.dalnotec.slw.R.layout.item_system_info);
      sKeys.put("layout/item_team_0", com.dalnotec.slw.R.layout.item_team);
      sKeys.put("layout/item_team_group_0", com.dalnotec.slw.R.layout.item_team_group);
      sKeys.put("layout/item_user_banner_0", com.dalnotec.slw.R.layout.item_user_banner);
      sKeys.put("layout/item_wallet_detail_0", com.dalnotec.slw.R.layout.item_wallet_detail);
      sKeys.put("layout/item_wallet_info_0", com.dalnotec.slw.R.layout.item_wallet_info);
      sKeys.put("layout/item_withdraw_list_0", com.dalnotec.slw.R.layout.item_withdraw_list);
      sKeys.put("layout/layout_empty_0", com.dalnotec.slw.R.layout.layout_empty);
      sKeys.put("layout/layout_verification_code_0", com.dalnotec.slw.R.layout.layout_verification_code);
      sKeys.put("layout/sub_text_0", com.dalnotec.slw.R.layout.sub_text);
      sKeys.put("layout/view_empty_0", com.dalnotec.slw.R.layout.view_empty);
      // This is the last of 221 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and a switch
      // but not here would still bind through getDataBinder, but getLayoutId would return 0 for
      // its tag.
      sKeys.put("layout/view_start_0", com.dalnotec.slw.R.layout.view_start);
    }
  }
}
