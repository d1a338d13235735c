/*
 * Saves two rows through the Spring-wired TestService, checking that each save returns a creation
 * time, then searches first without and then with a testcol filter.
 */
package com.mycompany.myapp.kiaf;

import static org.junit.jupiter.api.Assertions.*;

import com.mycompany.myapp.kiaf.entity.Test;
import com.mycompany.myapp.kiaf.service.TestService;
import com.mycompany.myapp.kiaf.vo.TestSearchVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Saves Test rows through TestService, then searches them.
 */
@SpringBootTest
class TestServiceTest {

    @Autowired
    private TestService testService;

    @org.junit.jupiter.api.Test
    void savesAndSearches() {
        for (String testcol : new String[] {"alpha", "beta"}) {
            Test test = new Test();
            test.setTestcol(testcol);
            assertNotNull(testService.save(test).getCreateTime());
        }
        TestSearchVO search = new TestSearchVO();
        // Expecting exactly 2 holds only if the table had no rows before this test.
        assertEquals(2, testService.findAll(search).size());
        // Setting testcol narrows the later searches, so only the "beta" row saved above should
        // match.
        search.setTestcol("beta");
        assertEquals("beta", testService.findAll(search).get(0).getTestcol());
        assertEquals(1, testService.findAll(search).size());
    }
}
