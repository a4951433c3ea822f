/*
 * Holds one int per binding variable name, numbered 0 to 80 in the names' sorted order with no
 * gaps. A binding's setVariable, notifyPropertyChanged and onFieldChange compare against these
 * numbers, and the address form binding uses three of them.
 */
package com.dalnotec.slw;

/**
 * Data-binding variable IDs of this module and the modules it depends on (as the mapper's
 * InnerBrLookup lists them); each name maps to a fixed int used with setVariable.
 */
public class BR {
  /**
   * Zero is the whole-object change id: ActAddressEditAddBindingImpl.onFieldChange marks a slot
   * dirty only when the incoming field id equals this value.
   */
  public static final int _all = 0;

  /**
   * The address form binding routes variable id 1 to setAdapter and passes 1 to
   * notifyPropertyChanged. Both are written there as the literal 1, not as this field, so the two
   * must be kept equal by hand.
   */
  public static final int adapter = 1;

  public static final int adapter1 = 2;

  public static final int adapterLeft = 3;

  public static final int adapterOne = 4;

  public static final int adapterRight = 5;

  public static final int adapterTwo = 6;

  public static final int appVm = 7;

  public static final int background = 8;

  public static final int bean = 9;

  public static final int bottomRadius = 10;

  public static final int cashAdapter = 11;

  public static final int cashList = 12;

  public static final int childAdapter = 13;

  public static final int classifyAdapter = 14;

  public static final int code = 15;

  public static final int color = 16;

  public static final int count = 17;

  public static final int coupon = 18;

  public static final int data = 19;

  public static final int dataList = 20;

  public static final int deductionAdapter = 21;

  public static final int deputy = 22;

  public static final int driver = 23;

  public static final int enableVerification = 24;

  public static final int evaluationAdapter = 25;

  public static final int goods = 26;

  public static final int goodsAdapter = 27;

  public static final int goodsBean = 28;

  public static final int groupList = 29;

  /**
   * ShoppingItemPayProductAdapter assigns binding.imageAdapter; a layout with an imageAdapter
   * variable is set through this id.
   */
  public static final int imageAdapter = 30;

  public static final int imageList = 31;

  public static final int invalidAdapter = 32;

  public static final int isLevel = 33;

  public static final int isLogin = 34;

  public static final int isSelect = 35;

  public static final int isShowGroupPeople = 36;

  public static final int isShowGroupedPeople = 37;

  public static final int isShowTag = 38;

  public static final int isVisible = 39;

  public static final int itemBean = 40;

  public static final int leftAdapter = 41;

  public static final int leftEnable = 42;

  public static final int leftGroupAdapter = 43;

  public static final int likeAdapter = 44;

  public static final int list = 45;

  public static final int listData = 46;

  public static final int listLeftData = 47;

  public static final int listRightData = 48;

  public static final int mealDetailAdapter = 49;

  public static final int onClickCommand = 50;

  public static final int orderInfoAdapter = 51;

  public static final int payAdapter = 52;

  public static final int payInfoAdapter = 53;

  public static final int productAdapter = 54;

  public static final int productCode = 55;

  public static final int productList = 56;

  public static final int productName = 57;

  public static final int productPrice = 58;

  public static final int productUrl = 59;

  public static final int rightAdapter = 60;

  public static final int rightGroupAdapter = 61;

  public static final int ruleAdapter = 62;

  public static final int saasBean = 63;

  public static final int searchAdapter = 64;

  public static final int sku = 65;

  public static final int storeAdapter = 66;

  public static final int storeName = 67;

  public static final int team = 68;

  public static final int teamAdapter = 69;

  public static final int text = 70;

  public static final int textHint = 71;

  public static final int title = 72;

  public static final int titleColor = 73;

  public static final int titleGroupColor = 74;

  public static final int topRadius = 75;

  public static final int total = 76;

  public static final int url = 77;

  public static final int viewModel = 78;

  /**
   * ActAddressEditAddBindingImpl compares variable ids against the literal 79 in setVariable and
   * passes 79 to notifyPropertyChanged in setVm. Changing this value would leave those calls
   * pointing at a different name.
   */
  public static final int vm = 79;

  public static final int webData = 80;
}
