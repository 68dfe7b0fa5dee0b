/*
 * An immutable holder for one supporter's detail data: a sponsoring record, a gift history list,
 * page info and an optional message. withMessage builds a new instance from the first three
 * references plus a new message. equals, hashCode and toString read all four fields.
 */
package unnamed;

import java.util.List;

public final class SupporterDetailData {

    public final MySponsoring data;
    public final List supporterGiftHistoryList;
    public final PageInfoSource pageInfo;
    public final SupporterMessage message;

    public SupporterDetailData(MySponsoring data, List gifts, PageInfoSource pageInfo, SupporterMessage message) {
        this.data = data;
        this.supporterGiftHistoryList = gifts;
        this.pageInfo = pageInfo;
        this.message = message;
    }

    /**
     * Returns a new instance that shares the data, gift list and page info references and replaces
     * only the message; the original is not changed.
     */
    public static SupporterDetailData withMessage(SupporterDetailData detail, SupporterMessage newMessage) {
        MySponsoring data = detail.data;
        List gifts = detail.supporterGiftHistoryList;
        PageInfoSource info = detail.pageInfo;
        return new SupporterDetailData(data, gifts, info, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof SupporterDetailData) {
            SupporterDetailData o = (SupporterDetailData) other;

            // The data, gift list and page info are compared with equals, but the message is
            // compared by reference, so two distinct messages that are equal still make the
            // objects unequal.
            if (data.equals(o.data)
                    && supporterGiftHistoryList.equals(o.supporterGiftHistoryList)
                    && pageInfo.equals(o.pageInfo)
                    && message == o.message) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int dataHash = data.hashCode();
        int result = HashUtils.combine(dataHash * 31, 31, supporterGiftHistoryList);
        result = (pageInfo.hashCode() + result) * 31;

        // The message is the only field tested for null here, and a null message adds 0; data and
        // pageInfo are called without a check, so hashCode expects them to be non-null.
        SupporterMessage nullableMessage = message;
        result += nullableMessage == null ? 0 : nullableMessage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SupporterDetailData(data=" + data + ", supporterGiftHistoryList=" + supporterGiftHistoryList + ", pageInfo=" + pageInfo + ", message=" + message + ")";
    }
}
