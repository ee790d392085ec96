package com.garrarix.promotion.Unity3d;

public interface EventResultCallback
{
    class NativeData
    {
        public String EventType;
        public String AdidValue;
        public String SourceValue;
        public String DestinationValue;
        public String ImageValue;
        public String DateValue;
        public String DestinationStoreId;
        public String WaterfallName;
        public String AfAd;

        public NativeData(String type, String adid, String source, String destination, String image, String date, String destinationStoreId, String waterfallName, String afAd)
        {
            EventType = type;
            AdidValue = adid;
            SourceValue = source;
            DestinationValue = destination;
            ImageValue = image;
            DateValue = date;
            DestinationStoreId = destinationStoreId;
            WaterfallName = waterfallName;
            AfAd = afAd;
        }
    }

    void OnResult(final String result);
}
