package com.google.android.apps.fiber.tv.net;

/**
 * Update the data, either with new data or by load more data.
 */
class ApiDataManager$ApiDataCallback implements ApiCallback {

    final ApiDataManager manager;

    public ApiDataManager$ApiDataCallback(ApiDataManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(Throwable t) {
        // The data is left unchanged.
    }
    
    /**
     * Stores the result and notifies observers; failures leave the manager's state unchanged.
     */
    @Override
    public void onSuccess(ApiResult data) {
        manager.setData(data);
    }

}
