/*
 * Holds fixed per-tier limits as int constants, one group of four per feature: FREE, PRO, a third
 * tier named PLUS or PRO_PLUS, and PLATINUM. In every group the values never decrease from FREE to
 * PLATINUM, and most groups end in Integer.MAX_VALUE. Many constants share a value, such as 50 for
 * PRO in four groups, so a number alone cannot tell which limit it came from.
 */
package ezee.abhinav.needlybanner.payment.bean;

public class PaymentValidation {
    public static final int TYPE_AUTO_KEYWORD_NEEDLY_FREE=8;
    public static final int TYPE_AUTO_KEYWORD_NEEDLY_PRO=50;
    public static final int TYPE_AUTO_KEYWORD_NEEDLY_PLUS=100;
    public static final int TYPE_AUTO_KEYWORD_NEEDLY_PLATINUM=200;
    public static final int TYPE_AUTO_REPLY_MSG_FREE=2;
    public static final int TYPE_AUTO_REPLY_MSG_PRO=50;
    public static final int TYPE_AUTO_REPLY_MSG_PRO_PLUS=100;
    /**
     * Integer.MAX_VALUE is the largest int, so any int count is at most this value. Adding 1 to it
     * wraps around to a negative number.
     */
    public static final int TYPE_AUTO_REPLY_MSG_PLATINUM= Integer.MAX_VALUE;
    public static final int TYPE_GROUP_MEMBER_MSG_FREE=5;
    public static final int TYPE_GROUP_MEMBER_MSG_PRO=50;
    public static final int TYPE_GROUP_MEMBER_MSG_PRO_PLUS=100;
    public static final int TYPE_GROUP_MEMBER_MSG_PLATINUM= Integer.MAX_VALUE;
    public static final int TYPE_NORMAL_COUNT_FREE=500;
    public static final int TYPE_NORMAL_COUNT_PRO=3000;
    public static final int TYPE_NORMAL_COUNT_PRO_PLUS=8000;
    public static final int TYPE_NORMAL_COUNT_PLATINUM= Integer.MAX_VALUE;
    public static final int TYPE_MEDIA_COUNT_FREE=500;
    public static final int TYPE_MEDIA_COUNT_PRO=3000;
    public static final int TYPE_MEDIA_COUNT_PRO_PLUS=8000;
    public static final int TYPE_MEDIA_COUNT_PLATINUM= Integer.MAX_VALUE;
    /**
     * Template sharing is the only group where every tier above FREE is Integer.MAX_VALUE.
     */
    public static final int TYPE_TEMPLATE_SHARE_FREE=500;
    public static final int TYPE_TEMPLATE_SHARE_PRO= Integer.MAX_VALUE;
    public static final int TYPE_TEMPLATE_SHARE_PLUS= Integer.MAX_VALUE;
    public static final int TYPE_TEMPLATE_SHARE_PLATINUM= Integer.MAX_VALUE;
    /**
     * Together with the keyword limits, this is one of two groups whose PLATINUM value is a finite
     * 200.
     */
    public static final int TYPE_NEEDLYMEMBERS_GROUPS_FREE=10;
    public static final int TYPE_NEEDLYMEMBERS_GROUPS_PRO=50;
    public static final int TYPE_NEEDLYMEMBERS_GROUPS_PLUS=100;
    public static final int TYPE_NEEDLYMEMBERS_GROUPS_PLATINUM=200;
    public static final int TYPE_NORMAL_ADD_TEMPLATE_FREE=10;
    public static final int TYPE_NORMAL_ADD_TEMPLATE_PRO=500;
    public static final int TYPE_NORMAL_ADD_TEMPLATE_PRO_PLUS=1000;
    public static final int TYPE_NORMAL_ADD_TEMPLATE_PLATINUM= Integer.MAX_VALUE;
    public static final int TYPE_IMAGE_ADD_TEMPLATE_FREE=5;
    public static final int TYPE_IMAGE_ADD_TEMPLATE_PRO=200;
    public static final int TYPE_IMAGE_ADD_TEMPLATE_PRO_PLUS=500;
    public static final int TYPE_IMAGE_ADD_TEMPLATE_PLATINUM= Integer.MAX_VALUE;
    public static final int TYPE_VIDEO_ADD_TEMPLATE_FREE=5;
    public static final int TYPE_VIDEO_ADD_TEMPLATE_PRO=200;
    public static final int TYPE_VIDEO_ADD_TEMPLATE_PRO_PLUS=500;
    public static final int TYPE_VIDEO_ADD_TEMPLATE_PLATINUM= Integer.MAX_VALUE;
    //Add Document and merged
    public static final int TYPE_DOC_ADD_TEMPLATE_FREE=5;
    public static final int TYPE_DOC_ADD_TEMPLATE_PRO=200;
    public static final int TYPE_DOC_ADD_TEMPLATE_PRO_PLUS=500;
    public static final int TYPE_DOC_ADD_TEMPLATE_PLATINUM= Integer.MAX_VALUE;
    /**
     * Image, video, document and merged template limits all share the same 5, 200, 500 and
     * Integer.MAX_VALUE ladder.
     */
    public static final int TYPE_MERGED_ADD_TEMPLATE_FREE=5;
    public static final int TYPE_MERGED_ADD_TEMPLATE_PRO=200;
    public static final int TYPE_MERGED_ADD_TEMPLATE_PRO_PLUS=500;
    public static final int TYPE_MERGED_ADD_TEMPLATE_PLATINUM= Integer.MAX_VALUE;

}
