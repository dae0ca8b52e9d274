/*
 * Builds, at class initialization, one static k1.f_2 per dialog or menu content block. Each pairs
 * a ChatMenuContent or ChatDialogContent constant with false and an integer that differs from
 * every other field's integer.
 */
package app.sync;

public abstract class ChatDialogSlots {

    public static final k1.f_2 taglineItem = new k1.f_2(ChatMenuContent.taglineText, false, 282955755);

    public static final k1.f_2 incognitoChatItem = new k1.f_2(ChatMenuContent.incognitoIcon, false, 60422200);

    public static final k1.f_2 settingsItem = new k1.f_2(ChatMenuContent.settingsIcon, false, -363520991);

    public static final k1.f_2 newChatItem = new k1.f_2(ChatMenuContent.newChatText, false, 960279920);

    /**
     * addItem is the very object iconContent refers to, so both fields share one instance and its
     * integer.
     */
    public static final k1.f_2 addItem = new k1.f_2(ChatMenuContent.addIcon, false, -1455160753);

    /** The floating button's content (ScreenSectionContent section 3 hands it to z0.y1_2). */
    public static final k1.f_2 iconContent = addItem;

    /**
     * The only field whose content calls ChatRowParts.SwipeBackground instead of passing a label
     * or an icon.
     */
    public static final k1.f_2 swipeBackgroundItem = new k1.f_2(ChatDialogContent.swipeContent, false, 1783528606);

    public static final k1.f_2 deleteButton = new k1.f_2(ChatDialogContent.deleteLabel, false, 536794811);

    /**
     * Wraps kind 4 of ChatDialogContent, which reaches that class's default branch and shows
     * "Cancel". That is the same text as cancelConfirmButton's kind 2, but under a different
     * integer.
     */
    public static final k1.f_2 cancelDefaultButton = new k1.f_2(ChatDialogContent.cancelDefaultLabel, false, 919468281);

    public static final k1.f_2 deleteChatItem = new k1.f_2(ChatMenuContent.deleteChatText, false, -1721863660);

    public static final k1.f_2 dismissItem = new k1.f_2(ChatMenuContent.dismissIcon, false, -1325303917);

    public static final k1.f_2 pinItem = new k1.f_2(ChatMenuContent.pinIcon, false, -2075215937);

    public static final k1.f_2 renameItem = new k1.f_2(ChatMenuContent.renameText, false, 903056193);

    public static final k1.f_2 deleteTextItem = new k1.f_2(ChatMenuContent.deleteText, false, 2074264864);

    public static final k1.f_2 saveButton = new k1.f_2(ChatDialogContent.saveLabel, false, -580708650);

    public static final k1.f_2 cancelConfirmButton = new k1.f_2(ChatDialogContent.cancelLabel, false, 281124952);

    public static final k1.f_2 renameChatItem = new k1.f_2(ChatMenuContent.renameChatText, false, 610845853);
}
